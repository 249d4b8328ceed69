/*
 * Composes the body of a card for PIN and document-protection settings, with all inputs captured
 * at construction. invoke skips work when the composer allows it. Otherwise it shows a header, a
 * description chosen from the vault status and lock flags, and a button that either sets or
 * changes the PIN. It then shows a remembered app-lock toggle row, an optional fingerprint row and
 * a history button. The composer calls keep a fixed order, and the conditional parts are wrapped
 * in replace groups so the structure stays stable between recompositions.
 */
package app.ui2;

import app.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.handlers.TaskDispatcher;
import app.property.sync.JalriRoSessionState;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.DashboardScreens;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.VaultStatusDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.AppTheme;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeLocals;
import scope.CardScope;

public final class VaultSecurityCard implements Function3 {
    public final boolean $fingerprintAvailable;
    public final boolean $fingerprintEnabled;
    public final Function0 $onChangePin;
    public final Function1 $onFingerprintToggle;
    public final Function0 $onHistoryClick;
    public final Function1 $onPinLockToggle;
    public final Function0 $onPinLockSaved;
    public final Function0 $onSetPin;
    public final JalriRoSessionState $pinState;
    public final boolean $pinLockEnabled;
    public final VaultStatusDto $status;

    public VaultSecurityCard(VaultStatusDto status, boolean fingerprintEnabled, boolean pinLockEnabled, Function0 onChangePin, Function0 onSetPin, JalriRoSessionState pinState, Function1 onPinLockToggle, Function0 onPinLockSaved, boolean fingerprintAvailable, Function1 onFingerprintToggle, Function0 onHistoryClick) {
        this.$status = status;
        this.$fingerprintEnabled = fingerprintEnabled;
        this.$pinLockEnabled = pinLockEnabled;
        this.$onChangePin = onChangePin;
        this.$onSetPin = onSetPin;
        this.$pinState = pinState;
        this.$onPinLockToggle = onPinLockToggle;
        this.$onPinLockSaved = onPinLockSaved;
        this.$fingerprintAvailable = fingerprintAvailable;
        this.$onFingerprintToggle = onFingerprintToggle;
        this.$onHistoryClick = onHistoryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        String description;
        Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        // When the flags have bit 16 set and bit 1 clear, and the composer also allows skipping,
        // the card keeps what it last composed and returns at once.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StatusComponents.uppercaseHeader("PIN a doklady", null, composer, 6, 2);
        VaultStatusDto vaultStatusDto = this.$status;
        // A null status counts as no PIN set. With a PIN set, the text mentions fingerprint only
        // when fingerprint unlock is enabled; otherwise the app-lock flag picks between the two
        // remaining texts.
        if (vaultStatusDto != null && vaultStatusDto.getPinSet()) {
            description = ComposeGroupHelper.joinText("Doklady otvor\u00edte, po\u0161lete \u010di vytla\u010d\u00edte len s PIN-om", this.$fingerprintEnabled ? " alebo odtla\u010dkom prsta. " : ". ", "Ten ist\u00fd PIN odomyk\u00e1 aj appku.");
        } else if (this.$pinLockEnabled) {
            description = "Appka sa otv\u00e1ra na \u0161tyri \u010d\u00edslice. Doklady si pri prvom otvoren\u00ed chr\u00e1nite t\u00fdm ist\u00fdm PIN-om.";
        } else {
            description = "Nastavte si PIN \u2013 chr\u00e1ni doklady a ak chcete, aj otv\u00e1ranie appky.";
        }
        TextComponent.Text(description, d0.PaddingKt.padding(Modifier.Companion, 0.0f, Dimens.titleTopPadding, 0.0f, 0.0f, 13), ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(AppTheme.localAppColors)).textStyle, composer, 0, 0, 65528);
        // Label and action use the same test as the description: set-PIN only when neither a PIN
        // is set nor app lock is enabled, change-PIN otherwise.
        String str = (!(this.$status != null && this.$status.getPinSet()) && !this.$pinLockEnabled) ? "Nastavi\u0165 PIN" : "Zmeni\u0165 PIN";
        Function0 action = (!(this.$status != null && this.$status.getPinSet()) && !this.$pinLockEnabled) ? this.$onSetPin : this.$onChangePin;
        // The PIN button is disabled while the session state reports a busy action.
        boolean buttonEnabled = !this.$pinState.busyAction;
        Modifier modifier = Modifier.Companion;
        StatusComponents.actionButton(str, action, d0.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, Dimens.buttonTopPadding, 0.0f, 0.0f, 13), buttonEnabled, composer, 0, 0);
        composer.startReplaceGroup(-114333761);
        // The toggle handler is rebuilt only when either callback instance changes or nothing has
        // been remembered yet, so recompositions reuse the same handler object and the row does
        // not see a new lambda each time.
        boolean changed = composer.changed(this.$onPinLockToggle) | composer.changed(this.$onPinLockSaved);
        Function1 toggle = this.$onPinLockToggle;
        Function0 onSaved = this.$onPinLockSaved;
        Object rememberedToggle = composer.rememberedValue();
        if (changed || rememberedToggle == Composer.Companion.getEmpty()) {
            // The remembered handler is built from both the toggle and the saved callbacks and is
            // passed to the info row as its toggle.
            rememberedToggle = new TaskDispatcher(6, toggle, onSaved);
            composer.updateRememberedValue(rememberedToggle);
        }
        composer.endReplaceGroup();
        DashboardScreens.InfoRow("Zamyka\u0165 appku PIN-om", "Pri ka\u017edom otvoren\u00ed appky namiesto hesla.", this.$pinLockEnabled, (Function1) rememberedToggle, composer, 54);
        // The fingerprint row sits in its own replace group, so showing or hiding it does not
        // shift the groups that follow.
        composer.startReplaceGroup(-114330929);
        if (this.$fingerprintAvailable) {
            DashboardScreens.InfoRow("Odomyka\u0165 doklady odtla\u010dkom", "Odtla\u010dok zost\u00e1va v telef\u00f3ne, Domus ho nevid\u00ed.", this.$fingerprintEnabled, this.$onFingerprintToggle, composer, 54);
        }
        composer.endReplaceGroup();
        // The history button appears on every composition that is not skipped, whatever the PIN
        // and lock state.
        StatusComponents.actionButton("Hist\u00f3ria pr\u00edstupu k dokladom", this.$onHistoryClick, d0.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, Dimens.historyTopPadding, 0.0f, 0.0f, 13), false, composer, 6, 8);
        return Unit.INSTANCE;
    }
}

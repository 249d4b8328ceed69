/*
 * Builds the settings dashboard as Compose UI code. DashboardContent checks its required
 * arguments, packs each argument's change state into three bitmasks and skips the body when
 * nothing changed. Otherwise it remembers seven state holders for dialogs and inputs and emits a
 * spaced column of padded cards fed by the session state, the selected property and the callbacks.
 * After the column it shows the property and account deletion dialogs when their flags are set.
 * InfoRow lays out a title and subtitle beside a checked control, and SettingsScreen adapts its
 * untyped modifier and composer and forwards to DashboardContent. Both composables end by
 * registering a lambda that reruns them with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.property.sync.JalriRoSessionState;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui2.AssetDetailContentLambda;
import app.ui2.ComposableSingletons2;
import app.ui2.DefaultValueProvider;
import app.ui2.DocumentSectionsRenderer;
import app.ui2.HouseholdSharingCard;
import app.ui2.InsuranceClaimContent;
import app.ui2.PanelContent;
import app.ui2.PropertyDetailsScreen;
import app.ui2.ReplacementContentLambda;
import app.ui2.ScreenContent;
import app.ui2.ServiceSections;
import app.ui2.ToggleStateAction;
import app.ui2.VaultSecurityCard;
import app.viewmodel.CardContentLambda;
import app.viewmodel.ComposeContent;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.PropertyScreenLambda;
import app.viewmodel.SectionContentLambda;
import app.viewmodel.TabSwitchLambda;

import com.jalriro.mobile.core.domain.NotificationPreferencesDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import com.jalriro.mobile.core.domain.PropertyValuationDto;
import com.jalriro.mobile.core.domain.UserDto;
import com.jalriro.mobile.core.domain.VaultStatusDto;

public abstract class DashboardScreens {
    public static final void DashboardContent(JalriRoSessionState state, boolean pinEnabled, kotlin.jvm.functions.Function0 onAddProperty, kotlin.jvm.functions.Function0 onFillDemoData, boolean demoDataLoading, kotlin.jvm.functions.Function0 onChangePin, kotlin.jvm.functions.Function0 onDisablePin, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onDeleteAccount, kotlin.jvm.functions.Function2 onInvite, kotlin.jvm.functions.Function1 onAcceptInvite, kotlin.jvm.functions.Function1 onDeleteProperty, kotlin.jvm.functions.Function0 onOpenPortfolio, kotlin.jvm.functions.Function0 onOpenCosts, kotlin.jvm.functions.Function0 onDownloadFolder, PropertyValuationDto valuation, kotlin.jvm.functions.Function0 onValuationAction, String sharingMessage, kotlin.jvm.functions.Function0 onSharingAction, VaultStatusDto vaultStatus, boolean securityBusy, boolean securityEnabled, kotlin.jvm.functions.Function0 onVaultAction, kotlin.jvm.functions.Function1 onVaultChange, kotlin.jvm.functions.Function1 onSecurityChange, kotlin.jvm.functions.Function0 onSecurityAction, NotificationPreferencesDto notificationPreferences, kotlin.jvm.functions.Function1 onNotificationChange, kotlin.jvm.functions.Function1 onNotificationToggle, kotlin.jvm.functions.Function0 onNotificationAction, I0.n_2 modifier, w0.o_2 composer, int changed) {
        // p6.k_2.e is applied to state and twelve callbacks, each with its parameter name; the
        // other callbacks and the valuation, message, vault, preferences and modifier arguments
        // pass through unchecked here.
        p6.k_2.e(state, "state");
        p6.k_2.e(onAddProperty, "onAddProperty");
        p6.k_2.e(onFillDemoData, "onFillDemoData");
        p6.k_2.e(onChangePin, "onChangePin");
        p6.k_2.e(onDisablePin, "onDisablePin");
        p6.k_2.e(onLogout, "onLogout");
        p6.k_2.e(onDeleteAccount, "onDeleteAccount");
        p6.k_2.e(onInvite, "onInvite");
        p6.k_2.e(onAcceptInvite, "onAcceptInvite");
        p6.k_2.e(onDeleteProperty, "onDeleteProperty");
        p6.k_2.e(onOpenPortfolio, "onOpenPortfolio");
        p6.k_2.e(onOpenCosts, "onOpenCosts");
        p6.k_2.e(onDownloadFolder, "onDownloadFolder");
        composer.T(1720332266);
        // Each argument takes a 3-bit slot, ten slots per int: 4 (the slot's bit 2) when
        // composer.h, g or f returns true, and 2 (bit 1) when it returns false. For example, state
        // sets 4 or 2 in slot 0 and onInvite sets 536870912 or 268435456 in slot 9; only dirty
        // mixes in the caller's changed bits.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(pinEnabled) ? 32 : 16) | (composer.h(onAddProperty) ? 256 : 128) | (composer.h(onFillDemoData) ? 2048 : 1024) | (composer.g(demoDataLoading) ? 16384 : 8192) | (composer.h(onChangePin) ? 131072 : 65536) | (composer.h(onDisablePin) ? 1048576 : 524288) | (composer.h(onLogout) ? 8388608 : 4194304) | (composer.h(onDeleteAccount) ? 67108864 : 33554432) | (composer.h(onInvite) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onAcceptInvite) ? 4 : 2) | (composer.h(onDeleteProperty) ? 32 : 16) | (composer.h(onOpenPortfolio) ? 256 : 128) | (composer.h(onOpenCosts) ? 2048 : 1024) | (composer.h(onDownloadFolder) ? 16384 : 8192) | (composer.h(valuation) ? 131072 : 65536) | (composer.h(onValuationAction) ? 1048576 : 524288) | (composer.f(sharingMessage) ? 8388608 : 4194304) | (composer.h(onSharingAction) ? 67108864 : 33554432) | (composer.h(vaultStatus) ? 536870912 : 268435456);
        int dirty2 = (composer.g(securityBusy) ? 4 : 2) | (composer.g(securityEnabled) ? 32 : 16) | (composer.h(onVaultAction) ? 256 : 128) | (composer.h(onVaultChange) ? 2048 : 1024) | (composer.h(onSecurityChange) ? 16384 : 8192) | (composer.h(onSecurityAction) ? 131072 : 65536) | (composer.h(notificationPreferences) ? 1048576 : 524288) | (composer.h(onNotificationChange) ? 8388608 : 4194304) | (composer.h(onNotificationToggle) ? 67108864 : 33554432) | (composer.h(onNotificationAction) ? 536870912 : 268435456);
        I0.n_2 currentModifier;
        // Skips the body when no input changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && composer.z()) {
            // Reaching here needs, in all three masks, bit 0 clear and the 2 bit of every slot
            // set: 0x12492493 selects bits 0, 1, 4, 7 … 28 and the result must equal 0x12492492,
            // and composer.z() must also return true.
            composer.N();
            // On the skip path the modifier is kept exactly as passed, even null, because the
            // restart lambda below receives currentModifier.
            currentModifier = modifier;
        } else {
            Object empty = w0.l_2.a;
            // A null modifier becomes I0.n_2.b, and this resolved value is what the restart lambda
            // is built with.
            currentModifier = modifier != null ? modifier : I0.n_2.b;
            // May be null; it gates the valuation card, the document section and the
            // delete-property dialog, and it is handed to several other cards.
            PropertyDto selectedProperty = state.findSelectedProperty();
            Object[] deleteAccountKeys = new Object[0];
            // Each of the seven holders follows the same steps: open a group, read the slot with
            // composer.I(), and only while it still holds the w0.l_2.a sentinel create a
            // DefaultValueProvider and store it with composer.b0, so later passes reuse the same
            // factory. app.ocr.E_2.b then yields the holder, cast to w0.U_2. The codes 23, 17, 18,
            // 19, 20, 21 and 22 give each holder its own provider.
            composer.S(1318588037);
            Object deleteAccountFactory = composer.I();
            if (deleteAccountFactory == empty) {
                deleteAccountFactory = new DefaultValueProvider(23);
                composer.b0(deleteAccountFactory);
            }
            kotlin.jvm.functions.Function0 deleteAccountInit = (kotlin.jvm.functions.Function0) deleteAccountFactory;
            composer.p(false);
            // Read after the column to decide whether the account dialog is shown, and also handed
            // to the last card and to the dialog's lambdas.
            w0.U_2 showDeleteAccountDialog = (w0.U_2) app.ocr.E_2.b(deleteAccountKeys, null, deleteAccountInit, composer, 3072, 6);
            Object[] confirmationKeys = new Object[0];
            composer.S(1318590050);
            Object confirmationFactory = composer.I();
            if (confirmationFactory == empty) {
                confirmationFactory = new DefaultValueProvider(17);
                composer.b0(confirmationFactory);
            }
            kotlin.jvm.functions.Function0 confirmationInit = (kotlin.jvm.functions.Function0) confirmationFactory;
            composer.p(false);
            // Shared by the account dialog's content, its dismiss action and a third lambda, so
            // all of them see the same confirmation value.
            w0.U_2 deleteAccountConfirmation = (w0.U_2) app.ocr.E_2.b(confirmationKeys, null, confirmationInit, composer, 3072, 6);
            Object[] deletePropertyKeys = new Object[0];
            composer.S(1318592485);
            Object deletePropertyFactory = composer.I();
            if (deletePropertyFactory == empty) {
                deletePropertyFactory = new DefaultValueProvider(18);
                composer.b0(deletePropertyFactory);
            }
            kotlin.jvm.functions.Function0 deletePropertyInit = (kotlin.jvm.functions.Function0) deletePropertyFactory;
            composer.p(false);
            // Passed into the property card and read after the column to decide whether the
            // property dialog is shown.
            w0.U_2 showDeletePropertyDialog = (w0.U_2) app.ocr.E_2.b(deletePropertyKeys, null, deletePropertyInit, composer, 3072, 6);
            Object[] sharingPanelKeys = new Object[0];
            composer.S(1318594594);
            Object sharingPanelFactory = composer.I();
            if (sharingPanelFactory == empty) {
                sharingPanelFactory = new DefaultValueProvider(19);
                composer.b0(sharingPanelFactory);
            }
            kotlin.jvm.functions.Function0 sharingPanelInit = (kotlin.jvm.functions.Function0) sharingPanelFactory;
            composer.p(false);
            // This holder and the next three (invite input, accept input, invite option) are used
            // only by HouseholdSharingCard.
            w0.U_2 sharingPanelState = (w0.U_2) app.ocr.E_2.b(sharingPanelKeys, null, sharingPanelInit, composer, 3072, 6);
            Object[] inviteInputKeys = new Object[0];
            composer.S(1318596591);
            Object inviteInputFactory = composer.I();
            if (inviteInputFactory == empty) {
                inviteInputFactory = new DefaultValueProvider(20);
                composer.b0(inviteInputFactory);
            }
            kotlin.jvm.functions.Function0 inviteInputInit = (kotlin.jvm.functions.Function0) inviteInputFactory;
            composer.p(false);
            w0.U_2 inviteInputState = (w0.U_2) app.ocr.E_2.b(inviteInputKeys, null, inviteInputInit, composer, 3072, 6);
            Object[] acceptInputKeys = new Object[0];
            composer.S(1318598978);
            Object acceptInputFactory = composer.I();
            if (acceptInputFactory == empty) {
                acceptInputFactory = new DefaultValueProvider(21);
                composer.b0(acceptInputFactory);
            }
            kotlin.jvm.functions.Function0 acceptInputInit = (kotlin.jvm.functions.Function0) acceptInputFactory;
            composer.p(false);
            w0.U_2 acceptInputState = (w0.U_2) app.ocr.E_2.b(acceptInputKeys, null, acceptInputInit, composer, 3072, 6);
            Object[] inviteOptionKeys = new Object[0];
            composer.S(1318601029);
            Object inviteOptionFactory = composer.I();
            if (inviteOptionFactory == empty) {
                inviteOptionFactory = new DefaultValueProvider(22);
                composer.b0(inviteOptionFactory);
            }
            kotlin.jvm.functions.Function0 inviteOptionInit = (kotlin.jvm.functions.Function0) inviteOptionFactory;
            composer.p(false);
            w0.U_2 inviteOptionState = (w0.U_2) app.ocr.E_2.b(inviteOptionKeys, null, inviteOptionInit, composer, 3072, 6);
            // Read from the composition local i1.i0_2.p and passed only to the account-deletion
            // card, together with showDeleteAccountDialog.
            i1.Y_2 handler = i1.Y_2.of(composer.k(i1.i0_2.p));
            I0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            d0.Q_2 defaultArrangement = d0.j.a;
            // Children of the column are separated by d0.j.g(Dimens.sectionSpacing) and aligned
            // with I0.b_2.X.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.sectionSpacing), I0.b_2.X, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(columnModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Node emission: composer.V() starts the node, and composer.l(nodeFactory) runs when
            // composer.O holds, composer.e0() otherwise. The policy, locals, hash and modifier
            // setters must then run before any child. The hash is written only when inserting or
            // when the stored value differs, and composer.p(true) after the last card closes this
            // node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, h1.j.f, composer);
            w0.d_2.R(columnLocals, h1.j.e, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), columnHash)) {
                ComposeGroupHelper.appendArgs(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.R(columnMaterialized, h1.j.d, composer);
            // Read once and shared by the first card and the notification card.
            UserDto user = state.user;
            // Each card is a StatusComponents.paddedContainer whose content is wrapped by E0.k_2.b
            // with its own integer key per call site; all nine containers pass the same 384 and 3.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-2029792038, new CardContentLambda(14, user), composer), composer, 384, 3);
            // InsuranceClaimContent is built here with trailing code 5 and the property arguments,
            // and again below with code 6 and the notification arguments.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-404279983, new InsuranceClaimContent(state, onOpenPortfolio, onAddProperty, selectedProperty, showDeletePropertyDialog, 5), composer), composer, 384, 3);
            // The valuation card sits in its own group because whether it is emitted can change
            // between passes; it needs both a selected property and a non-null valuation.
            composer.S(1722276226);
            if (selectedProperty != null && valuation != null) {
                // (dirty1 >> 15) & 126 moves valuation's slot (bits 15–17) to bits 0–2 and
                // onValuationAction's slot (18–20) to bits 3–5, then keeps bits 1–6. ValuationCard
                // thus gets the change bits of its first two arguments; the kept bit 6 is the
                // unused low bit of sharingMessage's slot.
                ValuationComposables.ValuationCard(valuation, onValuationAction, null, composer, (dirty1 >> 15) & 126);
            }
            composer.p(false);
            // The document section also has its own group and is emitted only while a property is
            // selected.
            composer.S(1722285882);
            if (selectedProperty != null) {
                StatusComponents.paddedContainer(null, null, E0.k_2.b(32034348, new DocumentSectionsRenderer(selectedProperty, state, onDownloadFolder, onOpenCosts, 2, false), composer), composer, 384, 3);
            }
            composer.p(false);
            // The four sharing holders and both invite callbacks go to HouseholdSharingCard along
            // with the selected property, which may be null.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-990422574, new HouseholdSharingCard(sharingMessage, sharingPanelState, onSharingAction, state, selectedProperty, onInvite, inviteInputState, inviteOptionState, acceptInputState, onAcceptInvite), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, E0.k_2.b(-1576565165, new ServiceSections(5, state, onFillDemoData, demoDataLoading), composer), composer, 384, 3);
            // All PIN, vault and security flags and callbacks go to this one card, together with
            // state.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(2132259540, new VaultSecurityCard(vaultStatus, securityEnabled, pinEnabled, onChangePin, onVaultAction, state, onVaultChange, onDisablePin, securityBusy, onSecurityChange, onSecurityAction), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, E0.k_2.b(1546116949, new InsuranceClaimContent(notificationPreferences, onNotificationChange, user, onNotificationToggle, onNotificationAction, 6), composer), composer, 384, 3);
            StatusComponents.paddedContainer(null, null, E0.k_2.b(959974358, new PanelContent(state, onLogout), composer), composer, 384, 3);
            // The last card receives handler and the delete-account flag.
            StatusComponents.paddedContainer(null, null, E0.k_2.b(373831767, new SectionContentLambda(handler, state, showDeleteAccountDialog, 8), composer), composer, 384, 3);
            // Closing the column here means the dialogs below are emitted after it rather than as
            // its children.
            composer.p(true);
            // The group is opened before the check and closed after it, so the dialog's presence
            // is tracked. The dialog shows only while the flag is true and a property is selected;
            // if the selection turns null, the flag keeps its value but nothing shows.
            composer.S(1319217072);
            if ((Boolean) showDeletePropertyDialog.getValue() && selectedProperty != null) {
                composer.S(1319219344);
                // The dismiss action is rebuilt only when composer.f returns true for the holder
                // or when the slot is still empty.
                boolean propertyDialogChanged = composer.f(showDeletePropertyDialog);
                Object propertyDismiss = composer.I();
                if (propertyDialogChanged || propertyDismiss == empty) {
                    propertyDismiss = new ToggleStateAction(showDeletePropertyDialog, 18);
                    composer.b0(propertyDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissPropertyDialog = (kotlin.jvm.functions.Function0) propertyDismiss;
                composer.p(false);
                // Receives the dismiss action, a content lambda holding onDeleteProperty, the
                // selected property and state, a lambda on the flag, a lambda on the property and
                // the fixed ComposableSingletons2.deletePropertyText. Unused slots take null, 0L
                // and 0.0f, with flags 1772592 and 16276.
                t0.j2_2.a(onDismissPropertyDialog, E0.k_2.b(1710854205, new ScreenContent(showDeletePropertyDialog, onDeleteProperty, selectedProperty, state), composer), null, E0.k_2.b(158853371, new ComposeContent(showDeletePropertyDialog, 8), composer), null, E0.k_2.b(-1393147463, new PropertyScreenLambda(selectedProperty, 2), composer), ComposableSingletons2.deletePropertyText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.p(false);
            // This dialog depends only on its flag, not on a selected property, and its group is
            // opened inside the check.
            if ((Boolean) showDeleteAccountDialog.getValue()) {
                composer.S(1319252642);
                // TabSwitchLambda captures both holders, so it is rebuilt when either one changes.
                boolean accountDialogChanged = composer.f(showDeleteAccountDialog) | composer.f(deleteAccountConfirmation);
                Object accountDismiss = composer.I();
                if (accountDialogChanged || accountDismiss == empty) {
                    accountDismiss = new TabSwitchLambda((app.ui.compose.runtime.MutableState) showDeleteAccountDialog, (app.ui.compose.runtime.MutableState) deleteAccountConfirmation, 5);
                    composer.b0(accountDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissAccountDialog = (kotlin.jvm.functions.Function0) accountDismiss;
                composer.p(false);
                // The title slot gets the fixed ComposableSingletons2.deleteAccountTitle, and the
                // confirmation holder feeds the content, button and extra lambdas.
                t0.j2_2.a(onDismissAccountDialog, E0.k_2.b(-920112140, new ScreenContent(deleteAccountConfirmation, showDeleteAccountDialog, onDeleteAccount, state), composer), null, E0.k_2.b(-2039261902, new AssetDetailContentLambda(showDeleteAccountDialog, deleteAccountConfirmation, 1), composer), null, ComposableSingletons2.deleteAccountTitle, E0.k_2.b(576980751, new ComposeContent(deleteAccountConfirmation, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        }
        // When composer.t() returns null, no restart lambda is stored. Otherwise scope.d reruns
        // with the same arguments, the resolved modifier and the caller's original changed, not
        // the computed masks.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PropertyDetailsScreen(state, pinEnabled, onAddProperty, onFillDemoData, demoDataLoading, onChangePin, onDisablePin, onLogout, onDeleteAccount, onInvite, onAcceptInvite, onDeleteProperty, onOpenPortfolio, onOpenCosts, onDownloadFolder, valuation, onValuationAction, sharingMessage, onSharingAction, vaultStatus, securityBusy, securityEnabled, onVaultAction, onVaultChange, onSecurityChange, onSecurityAction, notificationPreferences, onNotificationChange, onNotificationToggle, onNotificationAction, currentModifier, changed);
        }
    }

    /**
     * Emits a row that fills the width, with Dimens.rowTopPadding as the second of four padding
     * values. The row holds a weighted column with the title and subtitle, followed by the control
     * from androidx.compose.material3.a_2.a bound to checked and onCheckedChange.
     */
    public static final void InfoRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w0.o_2 composer, int changed) {
        composer.T(-1666077169);
        // subtitle is compared only when the caller's bits 4–5 (48) are clear, and title is never
        // compared, so title's bit 1 comes only from changed. Skipping needs dirty & 1171 == 1170.
        // For example, with changed 0 and everything else unchanged, dirty is 16 + 128 + 1024 =
        // 1168, so the body still runs.
        int dirty = ((changed & 48) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            float weight = 1.0f;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.rowTopPadding, 0.0f, 0.0f, 13);
            I0.h_2 verticalAlignment = I0.b_2.V;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.R(rowPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.R(rowLocals, setLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !p6.k_2.a(composer.I(), rowHash)) {
                ComposeGroupHelper.appendArgs(rowHash, composer, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.R(rowMaterialized, setModifier, composer);
            // weight is the constant 1.0f, so this check passes and the clamp below keeps 1.0f.
            // The true passed to LayoutWeightElement makes the column fill its weighted share.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner column uses arrangement d0.j.c and the same node steps as the row, reusing
            // nodeFactory and the setter references taken above.
            d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.c(layoutWeightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnPolicy, setPolicy, composer);
            w0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !p6.k_2.a(composer.I(), columnHash)) {
                ComposeGroupHelper.appendArgs(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.R(columnMaterialized, setModifier, composer);
            w0.K0_2 styleLocal = t0.S2_2.a;
            // The title style is field i of the value read from the local t0.S2_2.a, and dirty &
            // 14 passes the title's slot.
            t0.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(styleLocal)).i, composer, dirty & 14, 0, 65534);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(styleLocal)).l;
            // The subtitle takes colour field s of the t0.c0_2.a value and style field l; (dirty
            // >> 3) & 14 shifts the subtitle's slot into slot 0.
            t0.K2_2.b(subtitle, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 14, 0, 65530);
            // Closing the weighted column here makes the control the row's second child; the later
            // composer.p(true) closes the row.
            composer.p(true);
            // (dirty >> 6) & 126 hands over the slots of checked and onCheckedChange as the
            // control's first two arguments.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, (dirty >> 6) & 126);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not dirty.
            scope.d = new ReplacementContentLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /** The settings tab (DashboardContent) under the name the tab switch calls it by. */
    public static final void SettingsScreen(JalriRoSessionState state, boolean pinEnabled, kotlin.jvm.functions.Function0 onAddProperty, kotlin.jvm.functions.Function0 onFillDemoData, boolean demoDataLoading, kotlin.jvm.functions.Function0 onChangePin, kotlin.jvm.functions.Function0 onDisablePin, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function1 onDeleteAccount, kotlin.jvm.functions.Function2 onInvite, kotlin.jvm.functions.Function1 onAcceptInvite, kotlin.jvm.functions.Function1 onDeleteProperty, kotlin.jvm.functions.Function0 onOpenPortfolio, kotlin.jvm.functions.Function0 onOpenCosts, kotlin.jvm.functions.Function0 onDownloadFolder, PropertyValuationDto valuation, kotlin.jvm.functions.Function0 onValuationAction, String sharingMessage, kotlin.jvm.functions.Function0 onSharingAction, VaultStatusDto vaultStatus, boolean securityBusy, boolean securityEnabled, kotlin.jvm.functions.Function0 onVaultAction, kotlin.jvm.functions.Function1 onVaultChange, kotlin.jvm.functions.Function1 onSecurityChange, kotlin.jvm.functions.Function0 onSecurityAction, NotificationPreferencesDto notificationPreferences, kotlin.jvm.functions.Function1 onNotificationChange, kotlin.jvm.functions.Function1 onNotificationToggle, kotlin.jvm.functions.Function0 onNotificationAction, Object modifier, Object composer, int changed) {
        // A null modifier stays null, so DashboardContent substitutes I0.n_2.b; otherwise it is
        // wrapped with I0.ModifierImpl.of, and the untyped composer always goes through w0.o_2.of.
        DashboardContent(state, pinEnabled, onAddProperty, onFillDemoData, demoDataLoading, onChangePin, onDisablePin, onLogout, onDeleteAccount, onInvite, onAcceptInvite, onDeleteProperty, onOpenPortfolio, onOpenCosts, onDownloadFolder, valuation, onValuationAction, sharingMessage, onSharingAction, vaultStatus, securityBusy, securityEnabled, onVaultAction, onVaultChange, onSecurityChange, onSecurityAction, notificationPreferences, onNotificationChange, onNotificationToggle, onNotificationAction, modifier == null ? null : I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier), w0.o_2.of(composer), changed);
    }
}

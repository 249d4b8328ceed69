/*
 * Composable body for four content variants selected by kind, with first and second holding each
 * variant's data and callback. Kinds 0 and 2 and the default render ScaffoldComponent with a
 * lambda built from first, a second lambda wrapping the Function0 in second, and card colours of
 * transparent and the theme surface; kind 1 renders an outlined button whose click action is
 * remembered. Every branch casts first and second to the types it expects, so a mismatched kind
 * throws ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import material.AppTheme2;
import material.CardStyles;
import material.ColorScheme;
import material.ScaffoldComponent;
import material.ThemeLocals;
import runtime.Composer;
import runtime.MutableState2;
import runtime.Slots;

import java.util.List;

public final class StateContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        // Each branch casts composerArg itself and runs the same skip test: low two bits equal to
        // 2 plus a skipping composer keep the earlier output.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float elevation = CardStyles.elevation;
                    // Kind 0 takes an AssetDetailDto in first. The kotlin.jvm.functions.Function0 in second goes to the
                    // second content lambda.
                    ScaffoldComponent.render(ComposableLambdas.composableLambda(-1948218587, new AssetDialogLambda((AssetDetailDto) first, 0), composer), null, ComposableLambdas.composableLambda(-141786909, new ComposableSwitchLambda(7, (kotlin.jvm.functions.Function0) second), composer), null, 0.0f, null, CardStyles.cardColors(Colors.TRANSPARENT, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surface, composer), composer, 390, 186);
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group wraps the remember so its slot is read and written at the
                    // same position on every composition.
                    composer2.startReplaceGroup(226502850);
                    Function1 onAssetChange = (Function1) first;
                    // The action is rebuilt only when onAssetChange or clearAction compares as
                    // changed, or on the first run when the slot holds Slots.EMPTY; otherwise the
                    // stored ClearFieldAction is reused, so the button keeps receiving the same
                    // instance.
                    boolean changed = composer2.changed(onAssetChange);
                    MutableState2 clearAction = (MutableState2) second;
                    boolean anyChanged = changed | composer2.changed(clearAction);
                    Object value = composer2.rememberedValue();
                    if (anyChanged || value == Slots.EMPTY) {
                        value = new ClearFieldAction(onAssetChange, clearAction, 2);
                        composer2.updateRememberedValue(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer2.end(false);
                    // The button label comes from the shared ComposableLambdaCache.buttonContent,
                    // so no lambda is created here.
                    AppTheme2.OutlinedButton(action, null, false, null, null, null, ComposableLambdaCache.buttonContent, composer2, 805306368, 510);
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float elevation2 = CardStyles.elevation;
                    // Kind 2 expects a List in first; PageContentLambda gets tag 5 and
                    // ScreenContent2 gets tag 12.
                    ScaffoldComponent.render(ComposableLambdas.composableLambda(-421955894, new PageContentLambda(5, (List) first), composer3), null, ComposableLambdas.composableLambda(-208338808, new ScreenContent2(12, (kotlin.jvm.functions.Function0) second), composer3), null, 0.0f, null, CardStyles.cardColors(Colors.TRANSPARENT, ((ColorScheme) composer3.consume(ThemeLocals.LocalColorScheme)).surface, composer3), composer3, 390, 186);
                }
                break;
            // Any kind other than 0, 1 or 2 lands here and expects a SystemDetailDto in first.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    float elevation3 = CardStyles.elevation;
                    ScaffoldComponent.render(ComposableLambdas.composableLambda(-938825221, new PageContentLambda(10, (SystemDetailDto) first), composer4), null, ComposableLambdas.composableLambda(-907188099, new ScreenContent2(24, (kotlin.jvm.functions.Function0) second), composer4), null, 0.0f, null, CardStyles.cardColors(Colors.TRANSPARENT, ((ColorScheme) composer4.consume(ThemeLocals.LocalColorScheme)).surface, composer4), composer4, 390, 186);
                }
                break;
        }
        // All branches return the same Unit instance read at the top.
        return unit;
    }
}

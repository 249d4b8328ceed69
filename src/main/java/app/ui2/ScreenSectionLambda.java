/*
 * Adapts several screens to a Function2 that takes a composer and flags, chosen by mode. Mode 0
 * shows AssetPickerContent, mode 1 CameraScreen, modes 6 and 7 a PIN-screen label action, and any
 * other value PinSetupScreen. The screen modes pass $content, $onDismiss and $modifier through
 * unchanged with fixed changed flags; modes 6 and 7 use only $onDismiss.
 */
package app.ui2;

import app.ui.CameraScreenKt;
import app.ui.PickerScreens;
import app.ui.PinScreens;
import modifiers.Modifier2;
import results.VoidResult;
import runtime.ComposeRuntime;
import runtime.UiComposer;

public final class ScreenSectionLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 $content;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Modifier2 $modifier;

    /**
     * The fourth argument is not stored; only i2 sets the mode.
     */
    public ScreenSectionLambda(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, Modifier2 modifier2, int i, int i2) {
        this.mode = i2;
        this.$content = callback;
        this.$onDismiss = action;
        this.$modifier = modifier2;
    }

    /** Labels of the PIN screens' text buttons (modes 6 and 7). */
    private static final lambdas.ComposableLambda USE_PASSWORD_LABEL =
            new lambdas.ComposableLambda(-1902744811, LabeledButtonContent.SIGN_IN_WITH_PASSWORD_LABEL, false);
    private static final lambdas.ComposableLambda SKIP_PIN_LABEL =
            new lambdas.ComposableLambda(1640337920, LabeledButtonContent.NOT_NOW_USE_PASSWORD_LABEL, false);

    /**
     * The PIN screens' content slot: mode 6 a text button that signs in with the password instead
     * (PinUnlockScreen), mode 7 one that skips setting a PIN (PinSetupScreen); action is its click.
     */
    public ScreenSectionLambda(int mode, kotlin.jvm.functions.Function0 action) {
        this.mode = mode;
        this.$content = null;
        this.$onDismiss = action;
        this.$modifier = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 6:
            case 7:
                // Only the label modes apply the skip test; the screen modes call their screen on
                // every invocation.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes $onDismiss and the label picked for the mode to t0.j2_2.f.
                    t0.j2_2.f(this.$onDismiss, null, false, null, null, null,
                            this.mode == 6 ? USE_PASSWORD_LABEL : SKIP_PIN_LABEL, composer, 805306368, 510);
                }
                return VoidResult.INSTANCE;
            case 0:
                // The flags come from a constant on every call, not from the incoming flags. The
                // camera mode uses a different constant from the other two screens.
                int i = ComposeRuntime.updateChangedFlags(1);
                PickerScreens.AssetPickerContent(this.$content, this.$onDismiss, I0.ModifierImpl.of(this.$modifier), composer, i);
                return VoidResult.INSTANCE;
            case 1:
                int i2 = ComposeRuntime.updateChangedFlags(49);
                CameraScreenKt.CameraScreen(this.$content, this.$onDismiss, I0.ModifierImpl.of(this.$modifier), composer, i2);
                return VoidResult.INSTANCE;
            default:
                int i3 = ComposeRuntime.updateChangedFlags(1);
                PinScreens.PinSetupScreen(this.$content, this.$onDismiss, I0.ModifierImpl.of(this.$modifier), composer, i3);
                return VoidResult.INSTANCE;
        }
    }
}

package app.ui2;

/**
 * The vault unlock's actions under the keypad: fingerprint (when offered), forgotten PIN, and
 * cancel — except for the app lock, which can't be cancelled.
 */
public final class UnlockActionsContent implements o6.f_2<Object, Object, Object> {
    private static final lambdas.ComposableLambda CANCEL_TEXT =
            new lambdas.ComposableLambda(-1280413311, LabeledButtonContent.CANCEL, false);

    private final boolean showBiometric;
    private final kotlin.jvm.functions.Function0 onBiometric;
    private final app.viewmodel.VaultUiState vault;
    private final kotlin.jvm.functions.Function0 onForgotPin;
    private final boolean appLock;
    private final kotlin.jvm.functions.Function0 onCancel;

    public UnlockActionsContent(boolean showBiometric, kotlin.jvm.functions.Function0 onBiometric,
            app.viewmodel.VaultUiState vault, kotlin.jvm.functions.Function0 onForgotPin, boolean appLock,
            kotlin.jvm.functions.Function0 onCancel) {
        this.showBiometric = showBiometric;
        this.onBiometric = onBiometric;
        this.vault = vault;
        this.onForgotPin = onForgotPin;
        this.appLock = appLock;
        this.onCancel = onCancel;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean enabled = !vault.busy;
            composer.S(-1106417905);
            if (showBiometric) {
                t0.j2_2.f(onBiometric, null, enabled, null, null, null, ClaimLambdas.contentLambda2, composer, 805306368, 506);
            }
            composer.p(false);
            t0.j2_2.f(onForgotPin, null, enabled, null, null, null, ClaimLambdas.contentLambda5, composer, 805306368, 506);
            composer.S(-1106414183);
            if (!appLock) {
                t0.j2_2.f(onCancel, null, true, null, null, null, CANCEL_TEXT, composer, 805306368, 506);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

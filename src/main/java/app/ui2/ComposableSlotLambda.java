package app.ui2;

/**
 * The change-PIN actions under the keypad (kind 5): "forgotten PIN" while the current PIN is asked
 * for, and cancel.
 */
public final class ComposableSlotLambda implements o6.f_2<Object, Object, Object> {
    private static final lambdas.ComposableLambda CANCEL_TEXT =
            new lambdas.ComposableLambda(1774904301, LabeledButtonContent.CANCEL, false);

    private final kotlin.jvm.functions.Function0 onForgotPin;
    private final kotlin.jvm.functions.Function0 onCancel;
    private final androidx.compose.runtime.State stepState;
    private final int kind;

    public ComposableSlotLambda(kotlin.jvm.functions.Function0 onForgotPin, kotlin.jvm.functions.Function0 onCancel,
            Object stepState, int kind) {
        this.onForgotPin = onForgotPin;
        this.onCancel = onCancel;
        this.stepState = (androidx.compose.runtime.State) stepState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-2021790734);
            if (stepState.getValue() == AuthMethod.CURRENT) {
                t0.j2_2.f(onForgotPin, null, false, null, null, null, ClaimLambdas.contentLambda3, composer, 805306368, 510);
            }
            composer.p(false);
            t0.j2_2.f(onCancel, null, false, null, null, null, CANCEL_TEXT, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs a two-step code entry as a coroutine step that never suspends, and ignores input shorter
 * than four characters. Outside verification, the entered code moves to confirmInput and input is
 * cleared. In verification, a match calls onVerified with the code, while a mismatch sets
 * errorMessage and clears both holders. isVerifying is fixed at construction, so the second step
 * needs a new instance built with true.
 */
package app.ui2;

public final class PinSubmitCoroutine extends f6.j implements o6.f_2<Object, Object, Object> {
    public final boolean isVerifying;
    public final kotlin.jvm.functions.Function1 onVerified;
    public final w0.U_2 input;
    public final w0.U_2 confirmInput;
    public final w0.U_2 errorMessage;

    public PinSubmitCoroutine(boolean isVerifying, kotlin.jvm.functions.Function1 onVerified, w0.U_2 input, w0.U_2 confirmInput, w0.U_2 errorMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isVerifying = isVerifying;
        this.onVerified = onVerified;
        this.input = input;
        this.confirmInput = confirmInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PinSubmitCoroutine verificationCodeEffect = (PinSubmitCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Z5.z_2.a;
        verificationCodeEffect.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PinSubmitCoroutine(this.isVerifying, this.onVerified, this.input, this.confirmInput, this.errorMessage, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        // Example: "12" returns at once, while "1234" and a longer "123456" both pass this check.
        if (((String) this.input.getValue()).length() < 4) {
            return Z5.z_2.a;
        }
        // First entry: remember the code and ask for it again
        if (!this.isVerifying) {
            this.confirmInput.setValue((String) this.input.getValue());
            this.input.setValue("");
            return Z5.z_2.a;
        }
        // Example: confirmInput "1234" with input "1234" calls onVerified("1234"); input "1235"
        // takes the mismatch path below instead.
        if (p6.k_2.a((String) this.input.getValue(), (String) this.confirmInput.getValue())) {
            this.onVerified.invoke((String) this.input.getValue());
            return Z5.z_2.a;
        }
        this.errorMessage.setValue("K\u00f3dy sa nezhoduj\u00fa. Sk\u00faste to znova.");
        this.confirmInput.setValue("");
        this.input.setValue("");
        return Z5.z_2.a;
    }
}

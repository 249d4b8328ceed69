/*
 * Coroutine body that sends the input state's text to onSubmit only when it is exactly four
 * characters long. i makes a fresh copy through r for the given continuation and runs u with Unit.
 * u never suspends.
 */
package app.ui2;

public final class VerificationCodeEffect extends f6.j implements o6.f_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final w0.U_2 input;

    public VerificationCodeEffect(kotlin.jvm.functions.Function1 onSubmit, w0.U_2 input, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.input = input;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        VerificationCodeEffect pinSubmitCoroutine = (VerificationCodeEffect) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Z5.z_2.a;
        pinSubmitCoroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VerificationCodeEffect(this.onSubmit, this.input, continuation);
    }

    /**
     * The state is read once for the length test and again for the callback. Any other length,
     * such as 3 or 5 characters, returns without calling onSubmit.
     */
    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        w0.J0_2 mutableState = this.input;
        // Submits once four characters have been entered.
        if (((String) mutableState.getValue()).length() == 4) {
            this.onSubmit.invoke((String) mutableState.getValue());
        }
        return Z5.z_2.a;
    }
}

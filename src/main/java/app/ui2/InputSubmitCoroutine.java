/*
 * Coroutine body that reads a text state and hands its value to a submit callback when the value
 * is exactly four characters long, then finishes without suspending. i makes a new instance
 * through r for the given continuation and runs its u step at once with Unit.
 */
package app.ui2;

import app.ui.CoroutineHelpers;

public final class InputSubmitCoroutine extends f6.j implements o6.f_2<Object, Object, Object> {
    public final w0.U_2 $inputState;
    public final kotlin.jvm.functions.Function1 $onSubmit;

    // Submits the input once it has exactly four characters
    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        // The state is read twice, once for the length test and once for the call. Example: a
        // value of 1234 has length 4 and is passed on, while 123 or 12345 is not. A value that is
        // not a String throws ClassCastException here.
        if (((String) this.$inputState.getValue()).length() == 4) {
            this.$onSubmit.invoke((String) this.$inputState.getValue());
        }
        return Z5.z_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        InputSubmitCoroutine coroutine = (InputSubmitCoroutine) this.r((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = Z5.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        // onSubmit comes before inputState here, matching the constructor's parameter order, and
        // the scope value is dropped.
        return new InputSubmitCoroutine($onSubmit, $inputState, continuation);
    }

    public InputSubmitCoroutine(kotlin.jvm.functions.Function1 onSubmit, w0.U_2 inputState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onSubmit = onSubmit;
        this.$inputState = inputState;
    }
}

package app.ui2;

import app.ui.CoroutineHelpers;

public final class InputSubmitCoroutine extends f6.j implements o6.f_2 {
    public final w0.U_2 $inputState;
    public final o6.d_2 $onSubmit;

    // Submits the input once it has exactly four characters
    @Override
    public final Object u(Object result) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        // Three or five characters do nothing. A state value that is not a String throws
        // ClassCastException.
        if (((String) this.$inputState.getValue()).length() == 4) {
            this.$onSubmit.j((String) this.$inputState.getValue());
        }
        return Z5.z_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        A6.z_2 coroutineScope = (A6.z_2) scopeArg;
        // Works on a new copy from r tied to the given continuation. u always returns unit without
        // suspending, so unit is returned directly.
        InputSubmitCoroutine coroutine = (InputSubmitCoroutine) this.r((d6.c_2) continuationArg, coroutineScope);
        Z5.z_2 unit = Z5.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object value) {
        return new InputSubmitCoroutine($onSubmit, $inputState, continuation);
    }

    public InputSubmitCoroutine(o6.d_2 onSubmit, w0.U_2 inputState, d6.c_2 continuation) {
        super(2, continuation);
        this.$onSubmit = onSubmit;
        this.$inputState = inputState;
    }
}

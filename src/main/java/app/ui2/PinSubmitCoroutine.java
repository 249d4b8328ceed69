package app.ui2;

/**
 * Launch body that never suspends. It reads input when it runs, not when it was created.
 */
public final class PinSubmitCoroutine extends f6.j implements o6.f_2 {
    public final o6.d_2 onSubmit;
    public final w0.U_2 input;

    public PinSubmitCoroutine(o6.d_2 onSubmit, w0.U_2 input, d6.c_2 continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.input = input;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A6.z_2 coroutineScope = (A6.z_2) obj;
        PinSubmitCoroutine pinSubmitCoroutine = (PinSubmitCoroutine) r((d6.c_2) obj2, coroutineScope);
        Z5.z_2 unit = Z5.z_2.a;
        pinSubmitCoroutine.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object obj) {
        // Each start copies the captured callback and state onto the new continuation.
        return new PinSubmitCoroutine(this.onSubmit, this.input, continuation);
    }

    @Override
    public final Object u(Object obj) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        w0.J0_2 mutableState = this.input;
        // Submits once four characters have been entered.
        if (((String) mutableState.getValue()).length() == 4) {
            // Exactly four submits. Three or five characters do nothing.
            this.onSubmit.j((String) mutableState.getValue());
        }
        return Z5.z_2.a;
    }
}

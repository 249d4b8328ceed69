package app.ui2;

/**
 * Coroutine body that clears the state once and never suspends.
 */
public final class ClearValueCoroutine extends f6.j implements o6.f_2 {
    public final String value;
    public final w0.U_2 state;

    public ClearValueCoroutine(String value, w0.U_2 state, d6.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A6.z_2 coroutineScope = (A6.z_2) obj;
        // Each call builds a fresh copy bound to the given continuation before running.
        ClearValueCoroutine clearValueCoroutine = (ClearValueCoroutine) r((d6.c_2) obj2, coroutineScope);
        Z5.z_2 unit = Z5.z_2.a;
        clearValueCoroutine.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object obj) {
        return new ClearValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        // Only a null value leaves the state untouched. Any non-null value clears it, including
        // one that is already empty.
        if (this.value != null) {
            this.state.setValue("");
        }
        return Z5.z_2.a;
    }
}

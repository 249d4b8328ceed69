/*
 * Runs a coroutine step that empties the held text through setValue("") whenever the captured
 * value is non-null, and otherwise leaves it as it is. i builds a fresh copy through r, bound to
 * the given continuation, and runs that copy's u body at once with Unit, so i always returns Unit.
 */
package app.ui2;

public final class ClearValueCoroutine extends f6.j implements o6.f_2<Object, Object, Object> {
    public final String value;
    public final w0.U_2 state;

    public ClearValueCoroutine(String value, w0.U_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearValueCoroutine clearValueCoroutine = (ClearValueCoroutine) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Z5.z_2.a;
        clearValueCoroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(obj);
        // A null value skips the write, so state keeps whatever it held before.
        if (this.value != null) {
            this.state.setValue("");
        }
        return Z5.z_2.a;
    }
}

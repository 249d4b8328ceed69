/*
 * Suspending helper that works only when the receiver's L.X_3 flag is set. It takes an h0.a_2
 * found under key h0.i_2.a0, or else wraps the receiver in h0.j, and calls M on it with the node's
 * layout.
 */
package app.ui;

public abstract class ObserverNotifierKt {
    public static final Object notifyObservers(h1.m_2 receiver, O0.d_2 resolveAttachCondition, f6.c_2 rememberExpectation) {
        h0.a_2 propagateKeyEvent;
        kotlin.Unit shouldSyncFocus = Z5.z_2.a;
        if (!((I0.p_2) receiver).L.X_3) {
            return shouldSyncFocus;
        }
        h1.c0_2 layout = h1.f_2.u(receiver);
        if (!((I0.p_2) receiver).L.X_3) {
            propagateKeyEvent = null;
        } else {
            h0.a_2 found = (h0.a_2) h1.f_2.j(receiver, h0.i_2.a0);
            if (found == null) {
                found = new h0.j(receiver);
            }
            propagateKeyEvent = found;
        }
        if (propagateKeyEvent != null) {
            Object result = propagateKeyEvent.M(layout, new M0.b_2(11, resolveAttachCondition, layout), rememberExpectation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result is
            // replaced by Unit.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return shouldSyncFocus;
    }
}

package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableState: the one class behind every State and
 * MutableState name (chain: see w0.J0_2). Wraps a real state; getValue and setValue go to it, so
 * snapshot reads and writes (and recomposition) are the real runtime's. One wrapper per real
 * state: of(state) returns the same object for the same state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements app.ui.compose.runtime.MutableState<Object>, runtime.ValueState {
    private static final Map<Object, java.lang.ref.WeakReference<b0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real state. */
    public final State real;

    private b0_2(State real) {
        this.real = real;
    }

    /** The project state (every State/MutableState name) for a real state; null stays null. */
    public static b0_2 of(Object state) {
        if (state == null || state instanceof b0_2) {
            return (b0_2) state;
        }
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<b0_2> ref = WRAPPERS.get(state);
            b0_2 own = ref == null ? null : ref.get();
            if (own == null) {
                own = new b0_2((State) state);
                WRAPPERS.put(state, new java.lang.ref.WeakReference<>(own));
            }
            return own;
        }
    }

    /** The real state behind a project state (State or int state) or a real one. */
    public static Object unwrap(Object state) {
        if (state instanceof b0_2) {
            return ((b0_2) state).real;
        }
        return state instanceof Y_2.Impl ? ((Y_2.Impl) state).real : state;
    }

    /** The project state for a real one (an int state as Y_2, another State as b0_2); other values as they are. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return Y_2.of((androidx.compose.runtime.MutableIntState) value);
        }
        return value instanceof State ? of(value) : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "b0_2(" + real + ")";
    }
}

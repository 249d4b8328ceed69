package observe;

import androidx.compose.runtime.State;

/* Holds a Compose State; DispatchTask kind 14 reads its current value. */
public final class StateHolder {
    public final Value state;

    public StateHolder(State<?> state) {
        this.state = new Value(state);
    }

    /** The Compose State as read by the lambdas: read() = getValue(). */
    public static final class Value {
        private final State<?> real;

        public Value(State<?> real) {
            this.real = real;
        }

        public Object read() {
            return real.getValue();
        }
    }
}

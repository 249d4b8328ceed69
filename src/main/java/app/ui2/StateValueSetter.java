package app.ui2;

/** A chip's click that stores its key in a state (an R8-merged `{ state.value = key }` lambda; kind 4: the household member's role). */
public final class StateValueSetter implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateValueSetter(Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.viewmodel;

/**
 * Sets a Boolean state: kind 1 clears it (the vehicle reminder's dismiss), kind 2 sets it (the
 * splash's finish).
 */
public final class StateFlagSetter implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateFlagSetter(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

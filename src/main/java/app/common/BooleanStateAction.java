package app.common;

/** Sets a Boolean state: kind 7 opens (true), kind 8 closes (false) — the inspection form's edit and cancel. */
public final class BooleanStateAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public BooleanStateAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

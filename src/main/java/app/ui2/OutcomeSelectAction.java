package app.ui2;

/** A chip's click that selects its value (kind 0: the inspection outcome code). */
public final class OutcomeSelectAction implements kotlin.jvm.functions.Function0<Object> {
    private final String value;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public OutcomeSelectAction(String value, Object state, int kind) {
        this.value = value;
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

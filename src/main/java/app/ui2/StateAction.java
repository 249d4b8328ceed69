package app.ui2;

/**
 * A click that opens a dialog of the battery detail (an R8-merged `{ state.value = true }`
 * lambda; the kind tells the buttons apart): 3 and 4 the battery warranty dialog, 5 the new
 * battery test.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

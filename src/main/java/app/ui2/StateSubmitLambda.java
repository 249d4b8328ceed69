package app.ui2;

/** The plate lookup's search click (an R8-merged lambda): hands the plate as typed, trimmed, to the lookup. */
public final class StateSubmitLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSubmitLambda(kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke(((String) this.state.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}

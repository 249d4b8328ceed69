package app.ui2;

/** The form-state setter lambda (app.compose.unit.IntTag) under the name the vehicle form uses. */
public final class IntTag implements kotlin.jvm.functions.Function1 {
    private final app.compose.unit.IntTag real;

    public IntTag(androidx.compose.runtime.MutableState state, int kind) {
        this.real = new app.compose.unit.IntTag(state, kind);
    }

    @Override
    public Object invoke(Object input) {
        real.invoke(input);
        return kotlin.Unit.INSTANCE;
    }
}

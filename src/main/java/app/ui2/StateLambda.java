package app.ui2;

/** A licence plate field's onValueChange (an R8-merged lambda; kind 19): upper case, letters and digits only, at most ten. */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        StringBuilder plate = new StringBuilder();
        String text = ((String) input).toUpperCase(java.util.Locale.ROOT);
        for (int i = 0; i < text.length() && plate.length() < 10; i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c)) plate.append(c);
        }
        this.state.setValue(plate.toString());
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/** The e-mail code field's onValueChange (an R8-merged lambda; kind 25): keeps digits only, at most six. */
public final class StateLambdas implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateLambdas(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        StringBuilder code = new StringBuilder();
        String text = (String) input;
        for (int i = 0; i < text.length() && code.length() < 6; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) code.append(c);
        }
        this.state.setValue(code.toString());
        return kotlin.Unit.INSTANCE;
    }
}

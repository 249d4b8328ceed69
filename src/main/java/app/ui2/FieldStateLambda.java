package app.ui2;

/** An amount field's onValueChange (an R8-merged lambda; kinds 5 and 6): keeps digits and one decimal separator. */
public final class FieldStateLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FieldStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        StringBuilder amount = new StringBuilder();
        boolean separator = false;
        for (char c : ((String) input).toCharArray()) {
            if (Character.isDigit(c)) {
                amount.append(c);
            } else if ((c == ',' || c == '.') && !separator) {
                amount.append(c);
                separator = true;
            }
        }
        this.state.setValue(amount.toString());
        return kotlin.Unit.INSTANCE;
    }
}

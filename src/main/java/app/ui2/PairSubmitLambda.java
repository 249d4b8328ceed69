package app.ui2;

/**
 * The recalculate click of the claim's amounts (an R8-merged lambda): hands both amounts, parsed
 * as numbers (comma or dot; null when blank or not a number), to the callback.
 */
public final class PairSubmitLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSubmit;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public PairSubmitLambda(kotlin.jvm.functions.Function2 onSubmit, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSubmit.invoke(x6.r_2.e((String) this.first.getValue()), x6.r_2.e((String) this.second.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

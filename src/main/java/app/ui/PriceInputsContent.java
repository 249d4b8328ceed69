package app.ui;

/** AnimatedVisibility content of the verdict's price section: the two price fields and the recompute button (PriceInputs). */
public final class PriceInputsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final w0.U_2 repairQuote;
    private final w0.U_2 replacementCost;
    private final boolean busy;
    private final kotlin.jvm.functions.Function2 onRecompute;

    public PriceInputsContent(Object repairQuote, Object replacementCost, boolean busy, kotlin.jvm.functions.Function2 onRecompute) {
        this.repairQuote = (w0.U_2) repairQuote;
        this.replacementCost = (w0.U_2) replacementCost;
        this.busy = busy;
        this.onRecompute = onRecompute;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PriceInputs.priceInputs(repairQuote, replacementCost, busy, onRecompute, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

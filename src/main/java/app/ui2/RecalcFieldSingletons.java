package app.ui2;

/** Labels of the claim's amount fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class RecalcFieldSingletons {
    public static final lambdas.ComposableLambda firstLabel = TextSlot.of("Zaplatená cena (€)");
    public static final lambdas.ComposableLambda firstSupportingText = TextSlot.of("Suma z dokladu o kúpe.");
    public static final lambdas.ComposableLambda secondLabel = TextSlot.of("Náklady na opravu (€)");
    public static final lambdas.ComposableLambda secondSupportingText = TextSlot.of("Odhad, ak ho poznáte.");

    private RecalcFieldSingletons() {}
}

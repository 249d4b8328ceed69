package app.ui2;

/** Label and placeholder of the electricity price field (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class PriceFieldLambdas {
    public static final lambdas.ComposableLambda label = TextSlot.of("Cena elektriny (€/kWh)");
    public static final lambdas.ComposableLambda placeholder = TextSlot.of("napr. 0,22");

    private PriceFieldLambdas() {}
}

package app.ui2;

/** Labels of the vehicle form's text fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class VehicleFormLambdas {
    public static final lambdas.ComposableLambda insurerLabel = TextSlot.of("Poisťovňa");
    public static final lambdas.ComposableLambda insurerPlaceholder = TextSlot.of("napr. Allianz");
    public static final lambdas.ComposableLambda serviceIntervalLabel = TextSlot.of("Servis každých (mesiacov)");
    public static final lambdas.ComposableLambda warrantyMonthsLabel = TextSlot.of("Záruka (mesiacov)");

    private VehicleFormLambdas() {}
}

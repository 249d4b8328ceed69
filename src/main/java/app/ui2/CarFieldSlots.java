package app.ui2;

/** Label and placeholder of the car's plate lookup field (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class CarFieldSlots {
    public static final lambdas.ComposableLambda label = TextSlot.of("Evidenčné číslo (ŠPZ)");
    public static final lambdas.ComposableLambda placeholder = TextSlot.of("napr. BA123AB");

    private CarFieldSlots() {}
}

package app.ui2;

/** Label and placeholder of the licence plate field (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class PlateFieldSingletons {
    public static final lambdas.ComposableLambda label = TextSlot.of("ŠPZ");
    public static final lambdas.ComposableLambda placeholder = TextSlot.of("napr. BA123AB");

    private PlateFieldSingletons() {}
}

package app.ui2;

/** Labels of the asset form's dates card (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class DateFormLambdas {
    public static final lambdas.ComposableLambda firstNumberLabel = TextSlot.of("Záruka (mesiacov)");
    public static final lambdas.ComposableLambda firstNumberPlaceholder = TextSlot.of("napr. 24");
    public static final lambdas.ComposableLambda serviceIntervalLabel = TextSlot.of("Servis každých (mesiacov)");
    public static final lambdas.ComposableLambda notesLabel = TextSlot.of("Poznámky");

    private DateFormLambdas() {}
}

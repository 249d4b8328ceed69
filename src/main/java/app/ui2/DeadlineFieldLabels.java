package app.ui2;

/** Labels of the deadlines card's fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class DeadlineFieldLabels {
    public static final lambdas.ComposableLambda thirdFieldLabel = TextSlot.of("Revízia platná do");
    public static final lambdas.ComposableLambda fourthFieldLabel = TextSlot.of("Poznámka k stavu");

    private DeadlineFieldLabels() {}
}

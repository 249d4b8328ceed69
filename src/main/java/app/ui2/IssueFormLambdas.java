package app.ui2;

/** Label and placeholder of the problem description field (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class IssueFormLambdas {
    public static final lambdas.ComposableLambda descriptionLabel = TextSlot.of("Popis problému");
    public static final lambdas.ComposableLambda descriptionPlaceholder = TextSlot.of("Čo sa deje a odkedy?");

    private IssueFormLambdas() {}
}

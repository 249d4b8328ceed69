package app.ui2;

/** Label of the insurer picker field (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class DropdownSingletons {
    public static final lambdas.ComposableLambda label = TextSlot.of("Poisťovňa");

    private DropdownSingletons() {}
}

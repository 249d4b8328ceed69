package app.ui2;

/** Label of the equipment name field (R8's ComposableSingletons of that field; text chosen from the field it labels). */
public final class NameFieldSingletons {
    public static final lambdas.ComposableLambda label = TextSlot.of("N\u00e1zov");

    private NameFieldSingletons() {}
}

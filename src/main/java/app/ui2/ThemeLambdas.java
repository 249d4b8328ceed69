package app.ui2;

/** Confirm-button label of a settings dialog (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class ThemeLambdas {
    public static final lambdas.ComposableLambda buttonLabel = ButtonTextSlot.of("Uložiť");

    private ThemeLambdas() {}
}

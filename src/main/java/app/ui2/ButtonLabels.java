package app.ui2;

/** The installation card's text button that clears the entered date (R8's ComposableSingletons of this field). */
public final class ButtonLabels {
    public static final lambdas.ComposableLambda chipContent = ButtonTextSlot.of("Vymazať");

    private ButtonLabels() {}
}

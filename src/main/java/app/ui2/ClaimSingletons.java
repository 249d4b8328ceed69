package app.ui2;

/** Labels of the claim letter and PDF actions (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class ClaimSingletons {
    public static final lambdas.ComposableLambda letterFieldLabel = TextSlot.of("Text reklamácie");
    public static final lambdas.ComposableLambda letterDoneLabel = ButtonTextSlot.of("Hotovo");
    public static final lambdas.ComposableLambda pdfDoneLabel = ButtonTextSlot.of("Hotovo");

    private ClaimSingletons() {}
}

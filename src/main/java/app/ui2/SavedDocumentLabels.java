package app.ui2;

/** The saved-document card's closing text button (R8's ComposableSingletons of this field). */
public final class SavedDocumentLabels {
    public static final lambdas.ComposableLambda textButtonLabel = ButtonTextSlot.of("Hotovo");

    private SavedDocumentLabels() {}
}

package app.ui2;

/** Button labels of the add-car and threshold dialogs (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class ButtonContents {
    public static final lambdas.ComposableLambda actionLabel = ButtonTextSlot.of("Pridať auto");
    public static final lambdas.ComposableLambda confirmLabel = ButtonTextSlot.of("Uložiť");

    private ButtonContents() {}
}

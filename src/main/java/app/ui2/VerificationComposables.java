package app.ui2;

/** The e-mail code card's field label and its confirm button (R8's ComposableSingletons of these fields). */
public final class VerificationComposables {
    public static final lambdas.ComposableLambda codeFieldLabel = TextSlot.of("Kód z e-mailu");
    public static final lambdas.ComposableLambda textButtonContent = ButtonTextSlot.of("Overiť kód");

    private VerificationComposables() {}
}

package app.ui2;

/** The document screens' fixed texts as composable slots (the edit dialog's title, the no-preview note). */
public final class DocumentComposables {
    public static final lambdas.ComposableLambda editDialogTitle = TextSlot.of("Upravi\u0165 doklad");
    public static final lambdas.ComposableLambda placeholderMessage =
            ButtonTextSlot.of("Tento typ s\u00faboru sa v appke ned\u00e1 zobrazi\u0165. M\u00f4\u017eete ho posla\u0165, zdie\u013ea\u0165 alebo ulo\u017ei\u0165.");

    private DocumentComposables() {
    }
}

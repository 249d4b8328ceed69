package app.ui2;

/** Label of the add button of a text dialog (R8's ComposableSingletons of these fields; texts chosen from where they are shown). */
public final class FormLambdas {
    public static final lambdas.ComposableLambda textButtonLabel = ButtonTextSlot.of("Pridať");

    private FormLambdas() {}
}

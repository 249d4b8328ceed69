package app.ui2;

/** Labels of the send-by-e-mail form (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class SendFormLabels {
    public static final lambdas.ComposableLambda recipientLabel = TextSlot.of("Príjemca (e-mail)");
    public static final lambdas.ComposableLambda subjectLabel = TextSlot.of("Predmet");
    public static final lambdas.ComposableLambda messageLabel = TextSlot.of("Správa");

    private SendFormLabels() {}
}

package app.ui2;

/** Label of the installation card's notes field (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class InstallationFieldLabels {
    public static final lambdas.ComposableLambda fourthFieldLabel = TextSlot.of("Poznámky");

    private InstallationFieldLabels() {}
}

package app.ui2;

/** Labels of the household sharing fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class HouseholdFieldLabels {
    public static final lambdas.ComposableLambda inviteLabel = TextSlot.of("E-mail člena domácnosti");
    public static final lambdas.ComposableLambda joinLabel = TextSlot.of("Kód pozvánky");

    private HouseholdFieldLabels() {}
}

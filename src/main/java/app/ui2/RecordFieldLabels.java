package app.ui2;

/** Labels of the service record form's fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class RecordFieldLabels {
    public static final lambdas.ComposableLambda whoWhatFirstLabel = TextSlot.of("Kto robil prácu");
    public static final lambdas.ComposableLambda whoWhatFirstPlaceholder = TextSlot.of("napr. Inštalatér Novák");
    public static final lambdas.ComposableLambda whoWhatSecondLabel = TextSlot.of("Kontakt");
    public static final lambdas.ComposableLambda whoWhatSecondSupportingText = TextSlot.of("Telefón alebo e-mail poskytovateľa.");
    public static final lambdas.ComposableLambda whoWhatThirdLabel = TextSlot.of("Čo sa robilo");
    public static final lambdas.ComposableLambda whoWhatThirdPlaceholder = TextSlot.of("napr. výmena ventilu");
    public static final lambdas.ComposableLambda whenPriceLabel = TextSlot.of("Cena (€)");
    public static final lambdas.ComposableLambda whenSecondLabel = TextSlot.of("Číslo dokladu");
    public static final lambdas.ComposableLambda whenThirdLabel = TextSlot.of("Záruka na prácu (mesiacov)");
    public static final lambdas.ComposableLambda whenThirdPlaceholder = TextSlot.of("napr. 24");

    private RecordFieldLabels() {}
}

package app.ui2;

/** Labels and placeholders of the property form's text fields (R8's ComposableSingletons of these fields; texts chosen from the fields they label). */
public final class PropertyFormLambdas {
    public static final lambdas.ComposableLambda areaLabel = TextSlot.of("Plocha (m²)");
    public static final lambdas.ComposableLambda areaPlaceholder = TextSlot.of("napr. 74");
    public static final lambdas.ComposableLambda decimalLabel = TextSlot.of("Úžitková plocha (m²)");
    public static final lambdas.ComposableLambda decimalPlaceholder = TextSlot.of("napr. 74,5");
    public static final lambdas.ComposableLambda numberLabel = TextSlot.of("Počet izieb");
    public static final lambdas.ComposableLambda numberPlaceholder = TextSlot.of("napr. 3");
    public static final lambdas.ComposableLambda fullWidthLabel = TextSlot.of("Mesto");
    public static final lambdas.ComposableLambda wideLabel = TextSlot.of("Ulica a číslo");
    public static final lambdas.ComposableLambda widePlaceholder = TextSlot.of("napr. Hlavná 12");
    public static final lambdas.ComposableLambda shortNumberLabel = TextSlot.of("Rok výstavby");
    public static final lambdas.ComposableLambda shortNumberPlaceholder = TextSlot.of("napr. 1998");
    public static final lambdas.ComposableLambda propertyTitleLabel = TextSlot.of("Názov nehnuteľnosti");
    public static final lambdas.ComposableLambda yearBuiltLabel = TextSlot.of("Rok výstavby");
    public static final lambdas.ComposableLambda yearBuiltPlaceholder = TextSlot.of("napr. 1998");

    private PropertyFormLambdas() {}
}

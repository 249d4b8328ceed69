/*
 * Holds twenty-five composable content holders that are built once, when the class is first
 * initialized. Each holder pairs a fixed integer key with a shared singleton instance from
 * FormStrings, DocumentLambda or FormLabelComposables, plus the flag false. Callers read the
 * fields directly as button or label content; InputFieldContent, for example, passes
 * contentLambda24. Because the fields are static and final, every read returns the same holder, so
 * callers that compare instances see no change between compositions.
 */
package app.ui2;

/**
 * Declared abstract and given only static members, so it is never instantiated; it serves purely
 * as a holder for the fields.
 */
public abstract class ComposableSingletons11 {
    /**
     * The fields are numbered by position only. Which content each one holds is set in the static
     * block, not by its number.
     */
    public static final composable.ComposableLambdaHolder contentLambda01;
    public static final composable.ComposableLambdaHolder contentLambda02;
    public static final composable.ComposableLambdaHolder contentLambda03;
    public static final composable.ComposableLambdaHolder contentLambda04;
    public static final composable.ComposableLambdaHolder contentLambda05;
    public static final composable.ComposableLambdaHolder contentLambda06;
    public static final composable.ComposableLambdaHolder contentLambda07;
    public static final composable.ComposableLambdaHolder contentLambda08;
    public static final composable.ComposableLambdaHolder contentLambda09;
    public static final composable.ComposableLambdaHolder contentLambda10;
    public static final composable.ComposableLambdaHolder contentLambda11;
    public static final composable.ComposableLambdaHolder contentLambda12;
    public static final composable.ComposableLambdaHolder contentLambda13;
    public static final composable.ComposableLambdaHolder contentLambda14;
    public static final composable.ComposableLambdaHolder contentLambda15;
    public static final composable.ComposableLambdaHolder contentLambda16;
    public static final composable.ComposableLambdaHolder contentLambda17;
    public static final composable.ComposableLambdaHolder contentLambda18;
    public static final composable.ComposableLambdaHolder contentLambda19;
    public static final composable.ComposableLambdaHolder contentLambda20;
    public static final composable.ComposableLambdaHolder contentLambda21;
    public static final composable.ComposableLambdaHolder contentLambda22;
    public static final composable.ComposableLambdaHolder contentLambda23;
    public static final composable.ComposableLambdaHolder contentLambda24;
    public static final composable.ComposableLambdaHolder contentLambda25;

    static {
        // Runs once, on first access to any field, under the JVM's class-initialization lock. If a
        // referenced singleton fails to initialize, this class fails too, and later access throws
        // NoClassDefFoundError.
        FormStrings formStrings = FormStrings.deleteTestLabel;
        // All twenty-five keys in this block are distinct, and every holder is given the same
        // third argument, false.
        contentLambda01 = new composable.ComposableLambdaHolder(1846213720, formStrings, false);
        DocumentLambda documentLambda = DocumentLambda.saveAddressButton;
        contentLambda02 = new composable.ComposableLambdaHolder(1153798537, documentLambda, false);
        DocumentLambda documentLambda2 = DocumentLambda.cancelSearchButton;
        contentLambda03 = new composable.ComposableLambdaHolder(1492086087, documentLambda2, false);
        FormLabelComposables formLabelComposables = FormLabelComposables.batteryTestLabel;
        contentLambda04 = new composable.ComposableLambdaHolder(-202238430, formLabelComposables, false);
        DocumentLambda documentLambda3 = DocumentLambda.cameraButton;
        contentLambda05 = new composable.ComposableLambdaHolder(-145341771, documentLambda3, false);
        DocumentLambda documentLambda4 = DocumentLambda.attachFileButton;
        contentLambda06 = new composable.ComposableLambdaHolder(-333848290, documentLambda4, false);
        FormLabelComposables formLabelComposables2 = FormLabelComposables.fuelTypeLabel;
        contentLambda07 = new composable.ComposableLambdaHolder(-374789263, formLabelComposables2, false);
        FormLabelComposables formLabelComposables3 = FormLabelComposables.offerProviderLabel;
        contentLambda08 = new composable.ComposableLambdaHolder(-316806990, formLabelComposables3, false);
        DocumentLambda documentLambda5 = DocumentLambda.saveNoteButton;
        contentLambda09 = new composable.ComposableLambdaHolder(737357928, documentLambda5, false);
        DocumentLambda documentLambda6 = DocumentLambda.cancelShareButton;
        contentLambda10 = new composable.ComposableLambdaHolder(196928422, documentLambda6, false);
        // The FormStrings singletons go to contentLambda01, 11, 13, 16 and 17. The field order
        // does not follow the source type, so this block is the only mapping.
        FormStrings formStrings2 = FormStrings.batteryWarrantyLabel;
        contentLambda11 = new composable.ComposableLambdaHolder(561645377, formStrings2, false);
        DocumentLambda documentLambda7 = DocumentLambda.returnWarrantyButton;
        contentLambda12 = new composable.ComposableLambdaHolder(-1414789038, documentLambda7, false);
        FormStrings formStrings3 = FormStrings.deleteChargingLabel;
        contentLambda13 = new composable.ComposableLambdaHolder(941397954, formStrings3, false);
        DocumentLambda documentLambda8 = DocumentLambda.saveEditButton;
        contentLambda14 = new composable.ComposableLambdaHolder(-1529137222, documentLambda8, false);
        DocumentLambda documentLambda9 = DocumentLambda.cancelAddButton;
        contentLambda15 = new composable.ComposableLambdaHolder(1148389624, documentLambda9, false);
        FormStrings formStrings4 = FormStrings.chargingLabel;
        contentLambda16 = new composable.ComposableLambdaHolder(1083111315, formStrings4, false);
        FormStrings formStrings5 = FormStrings.homeLabel;
        contentLambda17 = new composable.ComposableLambdaHolder(-1248285243, formStrings5, false);
        // The FormLabelComposables singletons go to contentLambda04, 07, 08, 18, 21, 22 and 23;
        // the remaining thirteen fields hold DocumentLambda singletons.
        FormLabelComposables formLabelComposables4 = FormLabelComposables.publicOfferLabel;
        contentLambda18 = new composable.ComposableLambdaHolder(1625984942, formLabelComposables4, false);
        DocumentLambda documentLambda10 = DocumentLambda.addButton;
        contentLambda19 = new composable.ComposableLambdaHolder(-1545400725, documentLambda10, false);
        DocumentLambda documentLambda11 = DocumentLambda.cancelAddressButton;
        contentLambda20 = new composable.ComposableLambdaHolder(2042969965, documentLambda11, false);
        FormLabelComposables formLabelComposables5 = FormLabelComposables.wallboxLabel;
        contentLambda21 = new composable.ComposableLambdaHolder(1077175922, formLabelComposables5, false);
        FormLabelComposables formLabelComposables6 = FormLabelComposables.manufacturerLabel;
        contentLambda22 = new composable.ComposableLambdaHolder(308358531, formLabelComposables6, false);
        FormLabelComposables formLabelComposables7 = FormLabelComposables.exampleModelLabel;
        contentLambda23 = new composable.ComposableLambdaHolder(-1027015198, formLabelComposables7, false);
        DocumentLambda documentLambda12 = DocumentLambda.saveDeviceButton;
        // contentLambda24 is the content that InputFieldContent variant 0 passes to its button.
        contentLambda24 = new composable.ComposableLambdaHolder(-118557954, documentLambda12, false);
        DocumentLambda documentLambda13 = DocumentLambda.cancelDeviceButton;
        contentLambda25 = new composable.ComposableLambdaHolder(1775775932, documentLambda13, false);
    }
}

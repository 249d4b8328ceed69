/*
 * Holds shared static content objects for the UI. The static initializer builds eight E0.f_2
 * wrappers once, each pairing a fixed int key with a content value taken from SingletonContent or
 * OtherSingletonContent. Five TextSlot fields hold form texts: two labels, two placeholders and
 * one hint. The class is abstract and has only static members, so it is used only through its
 * fields.
 */
package app.ui2;

public abstract class ComposableSingletons8 {
    public static final E0.f_2 lambda1;
    public static final E0.f_2 lambda2;
    public static final E0.f_2 lambda3;
    public static final E0.f_2 lambda4;
    public static final E0.f_2 lambda5;
    public static final E0.f_2 lambda6;
    public static final E0.f_2 lambda7;
    public static final E0.f_2 FieldRow;
    /** Labels of the vehicle claim form's defect and seller fields. */
    public static final lambdas.ComposableLambda defectLabel = TextSlot.of("Popis vady");
    public static final lambdas.ComposableLambda defectPlaceholder = TextSlot.of("napr. nefunguje displej");
    public static final lambdas.ComposableLambda sellerLabel = TextSlot.of("Predajca");
    public static final lambdas.ComposableLambda sellerPlaceholder = TextSlot.of("napr. Autosalón XY");
    public static final lambdas.ComposableLambda sellerMissingHint = TextSlot.of("Doplňte predajcu, komu reklamáciu pošleme.");

    static {
        // Each key is a distinct fixed constant paired with exactly one content value, and every
        // wrapper gets false as its third argument; lambda3 is the only one whose content comes
        // from OtherSingletonContent.
        lambda1 = new E0.f_2(189801672, SingletonContent.lambda1, false);
        lambda2 = new E0.f_2(-1067834905, SingletonContent.lambda2, false);
        lambda3 = new E0.f_2(28663169, OtherSingletonContent.lambda3, false);
        lambda4 = new E0.f_2(-258207783, SingletonContent.lambda4, false);
        lambda5 = new E0.f_2(226429048, SingletonContent.lambda5, false);
        lambda6 = new E0.f_2(-1735933882, SingletonContent.lambda6, false);
        lambda7 = new E0.f_2(-634924912, SingletonContent.lambda7, false);
        FieldRow = new E0.f_2(1244601711, SingletonContent.fieldRow, false);
    }
}

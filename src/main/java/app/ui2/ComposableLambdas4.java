/*
 * Builds three E0.f_2 objects once, when the class loads. Each pairs a fixed integer key with a
 * content object and false: two FormLabelComposables constants and one LabeledButtonContent
 * constant.
 */
package app.ui2;

public abstract class ComposableLambdas4 {
    public static final E0.f_2 primaryLambda;
    public static final E0.f_2 secondaryLambda;
    public static final E0.f_2 tertiaryLambda;

    static {
        FormLabelComposables formLabelComposables = FormLabelComposables.lawChangesLabel;
        primaryLambda = new E0.f_2(1550171231, formLabelComposables, false);
        FormLabelComposables formLabelComposables2 = FormLabelComposables.backButtonLabel3;
        secondaryLambda = new E0.f_2(1457162750, formLabelComposables2, false);
        LabeledButtonContent labeledButtonContent = LabeledButtonContent.SLOVLEX_WORDING;
        tertiaryLambda = new E0.f_2(430336188, labeledButtonContent, false);
    }
}

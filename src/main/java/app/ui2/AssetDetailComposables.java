/*
 * Holds six shared E0.f_2 instances, each built once when the class is initialized and then read
 * by every caller through its static final field.
 */
package app.ui2;

// Shared composable lambda instances.
public abstract class AssetDetailComposables {

    /**
     * All six fields are final and assigned only in the static block below, so each keeps the same
     * instance for the life of the class.
     */
    public static final E0.f_2 sectionLambdaOne;
    public static final E0.f_2 sectionLambdaTwo;
    public static final E0.f_2 sectionLambdaThree;
    public static final E0.f_2 sectionLambdaFour;
    public static final E0.f_2 sectionLambdaFive;
    public static final E0.f_2 sectionLambdaSix;

    static {
        // Each instance takes a distinct integer key, a content object read from a static field of
        // FormStepContent, FormStrings or DocumentLambda, and false.
        FormStepContent step28 = FormStepContent.STEP_28;
        sectionLambdaOne = new E0.f_2(-1649302592, step28, false);

        FormStepContent stepDefault = FormStepContent.STEP_DEFAULT;
        sectionLambdaTwo = new E0.f_2(230224031, stepDefault, false);

        FormStrings formStrings = FormStrings.searchIcon;
        sectionLambdaThree = new E0.f_2(2109750654, formStrings, false);

        DocumentLambda noItem = DocumentLambda.noItemCard;
        sectionLambdaFour = new E0.f_2(-5735261, noItem, false);

        DocumentLambda sendMultiple = DocumentLambda.sendMultipleButton;
        sectionLambdaFive = new E0.f_2(-1722849540, sendMultiple, false);

        DocumentLambda history = DocumentLambda.historyButton;
        sectionLambdaSix = new E0.f_2(458434995, history, false);
    }
}

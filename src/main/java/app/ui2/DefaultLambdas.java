/*
 * Builds eight shared composable lambda constants once, when the class loads. Each is an E0.f_2
 * made from a fixed numeric key, a content object and false. Five wrap FormStepContent steps 6 to
 * 10, and three wrap DocumentLambda button entries. Callers reuse these instances instead of
 * creating new ones.
 */
package app.ui2;

public abstract class DefaultLambdas {
    public static final E0.f_2 sectionTitleLambda;
    public static final E0.f_2 bodyLambda;
    public static final E0.f_2 captionLambda;
    public static final E0.f_2 buttonLambda;
    public static final E0.f_2 chipLambda;
    public static final E0.f_2 cardLambda;
    public static final E0.f_2 dialogLambda;
    public static final E0.f_2 footerLambda;

    static {
        // The keys passed next to each content object are fixed literals; each constant needs its
        // own key, so a new constant needs a new number.
        FormStepContent step6Content = FormStepContent.STEP_6;
        sectionTitleLambda = new E0.f_2(30252709, step6Content, false);
        FormStepContent step7Content = FormStepContent.STEP_7;
        bodyLambda = new E0.f_2(1456627791, step7Content, false);
        FormStepContent step8Content = FormStepContent.STEP_8;
        captionLambda = new E0.f_2(-1689556931, step8Content, false);
        FormStepContent step9Content = FormStepContent.STEP_9;
        buttonLambda = new E0.f_2(-1233343066, step9Content, false);
        FormStepContent step10Content = FormStepContent.STEP_10;
        chipLambda = new E0.f_2(1324989240, step10Content, false);
        // From here on, the content objects are DocumentLambda button constants rather than form
        // steps, but they are wrapped the same way.
        DocumentLambda forgotPasswordContent = DocumentLambda.forgotPasswordButton;
        cardLambda = new E0.f_2(642432972, forgotPasswordContent, false);
        DocumentLambda termsContent = DocumentLambda.termsButton;
        dialogLambda = new E0.f_2(1581237491, termsContent, false);
        DocumentLambda privacyContent = DocumentLambda.privacyButton;
        footerLambda = new E0.f_2(-660750500, privacyContent, false);
    }
}

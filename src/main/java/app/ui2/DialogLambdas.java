/*
 * Builds eight E0.f_2 values once in the static initializer, each from its own int, a shared
 * content instance and false, and exposes them as static fields; three are also published under
 * second names.
 */
package app.ui2;

public abstract class DialogLambdas {

    public static final E0.f_2 firstLambda;
    public static final E0.f_2 secondLambda;
    public static final E0.f_2 thirdLambda;
    public static final E0.f_2 fourthLambda;
    public static final E0.f_2 fifthLambda;
    public static final E0.f_2 sixthLambda;
    public static final E0.f_2 seventhLambda;
    public static final E0.f_2 recreateLabelLambda;

    static {
        FormLabelComposables firstContent = FormLabelComposables.FIRST_CONTENT;
        firstLambda = new E0.f_2(-1473841104, firstContent, false);

        FormLabelComposables secondContent = FormLabelComposables.SECOND_CONTENT;
        secondLambda = new E0.f_2(-545826639, secondContent, false);

        FormLabelComposables thirdContent = FormLabelComposables.THIRD_CONTENT;
        thirdLambda = new E0.f_2(648873718, thirdContent, false);

        // The fourth value is the only one built from DocumentLambda; all but the eighth of the
        // others come from FormLabelComposables.
        DocumentLambda fourthContent = DocumentLambda.FOURTH_CONTENT;
        fourthLambda = new E0.f_2(-1297508466, fourthContent, false);

        FormLabelComposables fifthContent = FormLabelComposables.FIFTH_CONTENT;
        fifthLambda = new E0.f_2(-707770018, fifthContent, false);

        FormLabelComposables sixthContent = FormLabelComposables.SIXTH_CONTENT;
        sixthLambda = new E0.f_2(-1879181241, sixthContent, false);

        FormLabelComposables seventhContent = FormLabelComposables.SEVENTH_CONTENT;
        seventhLambda = new E0.f_2(-213307546, seventhContent, false);

        // RECREATE_LABEL has caseIndex 0, so this value's content is the LabeledButtonContent.f
        // branch that passes the string "Vytvoriť znova".
        LabeledButtonContent eighthContent = LabeledButtonContent.RECREATE_LABEL;
        recreateLabelLambda = new E0.f_2(2025743062, eighthContent, false);
    }

    /** The insurance form's field labels under the names the form reads (claim number, insurer, short description). */
    public static final E0.f_2 sixthContent = sixthLambda;
    /**
     * These aliases and the one above sit below the static block because Java runs static
     * initializers in textual order; moved above it they would copy null.
     */
    public static final E0.f_2 extraDetailsContent = fifthLambda;
    public static final E0.f_2 seventhContent = seventhLambda;
}

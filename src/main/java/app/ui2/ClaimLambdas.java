/*
 * Holds eleven shared E0.f_2 instances created once when the class loads. Each is built from a
 * distinct int key, a content object from OnboardingTextLambda, LabeledButtonContent or
 * SectionLambda, and false. Five alias fields point at some of these instances.
 */
package app.ui2;

public abstract class ClaimLambdas {
    /**
     * No two of the eleven instances share an int key, and each one pairs its key with exactly one
     * content object.
     */
    public static final E0.f_2 contentLambda1 = new E0.f_2(-1493982817, OnboardingTextLambda.slot20, false);
    public static final E0.f_2 contentLambda2 = new E0.f_2(-914931464, LabeledButtonContent.FINGERPRINT_HINT, false);
    public static final E0.f_2 contentLambda3 = new E0.f_2(831588509, LabeledButtonContent.FORGOT_PIN, false);
    public static final E0.f_2 contentLambda4 = new E0.f_2(166099055, LabeledButtonContent.NOT_NOW_SECOND, false);
    public static final E0.f_2 contentLambda5 = new E0.f_2(-432235738, LabeledButtonContent.FORGOT_PIN_DEFAULT, false);
    public static final E0.f_2 contentLambda6 = new E0.f_2(1131731709, SectionLambda.SECTION_A, false);
    public static final E0.f_2 contentLambda7 = new E0.f_2(-1476282264, OnboardingTextLambda.slot21, false);
    public static final E0.f_2 contentLambda8 = new E0.f_2(250249765, SectionLambda.SECTION_B, false);
    public static final E0.f_2 contentLambda9 = new E0.f_2(95312452, OnboardingTextLambda.slot22, false);
    public static final E0.f_2 contentLambda10 = new E0.f_2(910432001, LabeledButtonContent.RESEND_CODE, false);
    public static final E0.f_2 contentLambda11 = new E0.f_2(-1919523990, LabeledButtonContent.ENTER_PASSWORD_INSTEAD, false);

    /** The vault dialogs' button labels under the names their contents read: fingerprint / not now, forgot PIN / resend the code. */
    public static final E0.f_2 primaryLabel = contentLambda2;
    /**
     * Each alias holds the same reference as its source field, so the two compare equal with ==.
     * Static initializers run in textual order, so each alias must stay below the field it copies
     * or it would read null.
     */
    public static final E0.f_2 secondaryLabel = contentLambda4;
    public static final E0.f_2 currentLabel = contentLambda3;
    public static final E0.f_2 otherLabel = contentLambda10;
    /** The unlock dialog's third button ("forgot PIN" of the unlock screen). */
    public static final E0.f_2 extraLabel = contentLambda5;
}

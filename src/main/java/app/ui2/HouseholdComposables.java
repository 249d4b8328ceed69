/*
 * Creates fourteen shared E0.f_2 values once, in the static initializer. Each pairs a distinct int
 * key with one slot lambda from OnboardingTextLambda or TextStepRenderer and the flag false.
 * Callers read these fields instead of building their own, so every use of a slot gets the same
 * instance.
 */
package app.ui2;

public abstract class HouseholdComposables {
    public static final E0.f_2 lambdaA;
    public static final E0.f_2 lambdaB;
    public static final E0.f_2 lambdaC;
    public static final E0.f_2 lambdaD;
    public static final E0.f_2 lambdaE;
    public static final E0.f_2 lambdaF;
    public static final E0.f_2 lambdaG;
    public static final E0.f_2 lambdaH;
    public static final E0.f_2 lambdaI;
    public static final E0.f_2 lambdaJ;
    public static final E0.f_2 lambdaK;
    public static final E0.f_2 lambdaL;
    public static final E0.f_2 lambdaM;
    public static final E0.f_2 lambdaN;

    static {
        // Field letters do not follow slot order: lambdaB to lambdaI hold slot3 to slot10, lambdaL
        // to lambdaN hold slot0 to slot2, and lambdaA, lambdaJ and lambdaK hold the three
        // TextStepRenderer fields.
        lambdaA = new E0.f_2(-891677937, TextStepRenderer.ServiceComplaintField, false);
        lambdaB = new E0.f_2(1159920784, OnboardingTextLambda.slot3, false);
        lambdaC = new E0.f_2(-1734913964, OnboardingTextLambda.slot4, false);
        lambdaD = new E0.f_2(1323195285, OnboardingTextLambda.slot5, false);
        lambdaE = new E0.f_2(-1095231875, OnboardingTextLambda.slot6, false);
        lambdaF = new E0.f_2(1230537680, OnboardingTextLambda.slot7, false);
        lambdaG = new E0.f_2(-79011748, OnboardingTextLambda.slot8, false);
        lambdaH = new E0.f_2(1006346077, OnboardingTextLambda.slot9, false);
        lambdaI = new E0.f_2(-1621904008, OnboardingTextLambda.slot10, false);
        lambdaJ = new E0.f_2(-1786797860, TextStepRenderer.InvoiceNumberField, false);
        lambdaK = new E0.f_2(-1232633659, TextStepRenderer.AgreedTermsField, false);
        lambdaL = new E0.f_2(-1880816762, OnboardingTextLambda.slot0, false);
        lambdaM = new E0.f_2(-1442234501, OnboardingTextLambda.slot1, false);
        lambdaN = new E0.f_2(-356876676, OnboardingTextLambda.slot2, false);
    }
}

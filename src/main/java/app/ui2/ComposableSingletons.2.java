/*
 * Holds eight shared E0.f_2 instances, each built once at class load. Each is made from a fixed
 * integer key, a renderer constant from TextStepRenderer or LabeledButtonContent, and false.
 */
package app.ui2;

abstract class ComposableSingletonsPart {
    /**
     * Static final, so every user of lambda1 through lambda8 gets the same instance rather than a
     * new one per call.
     */
    public static final E0.f_2 lambda1 = new E0.f_2(519475407, TextStepRenderer.BackButtonCopy, false);
    public static final E0.f_2 lambda2 = new E0.f_2(-156723891, LabeledButtonContent.SAVE, false);
    public static final E0.f_2 lambda3 = new E0.f_2(-701596465, LabeledButtonContent.CANCEL_THIRD, false);
    public static final E0.f_2 lambda4 = new E0.f_2(-115304365, TextStepRenderer.ContentPlaceholderB, false);
    public static final E0.f_2 lambda5 = new E0.f_2(-387740652, TextStepRenderer.ElectricityPriceField, false);
    public static final E0.f_2 lambda6 = new E0.f_2(-446102939, TextStepRenderer.KwhPriceUnit, false);
    public static final E0.f_2 lambda7 = new E0.f_2(505728900, TextStepRenderer.DefaultRateValue, false);
    public static final E0.f_2 lambda8 = new E0.f_2(2076028562, TextStepRenderer.AllFilterLabel, false);
}

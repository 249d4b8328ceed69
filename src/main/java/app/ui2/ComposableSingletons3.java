/*
 * Holds shared static instances. Each is built once, when the class initializes, from an integer
 * key, a content value taken from TextStepRenderer or LabeledButtonContent, and false.
 */
package app.ui2;

// Shared composable lambda instances.
public abstract class ComposableSingletons3 {

    public static final E0.f_2 lambdaFirst = new E0.f_2(-1647573258, TextStepRenderer.AddDocumentButton, false);

    public static final E0.f_2 lambdaSecond = new E0.f_2(1968814775, TextStepRenderer.BackButtonFourth, false);

    /**
     * From this field on, the content comes from LabeledButtonContent constants, except the eighth
     * to tenth fields, which go back to TextStepRenderer.
     */
    public static final E0.f_2 lambdaThird = new E0.f_2(1060718978, LabeledButtonContent.BACK, false);

    public static final E0.f_2 lambdaFourth = new E0.f_2(162510521, LabeledButtonContent.LATER, false);

    public static final E0.f_2 lambdaFifth = new E0.f_2(-2120856473, LabeledButtonContent.RETAKE_PHOTO, false);

    public static final E0.f_2 lambdaSixth = new E0.f_2(-1721597346, LabeledButtonContent.DELETE, false);

    public static final E0.f_2 lambdaSeventh = new E0.f_2(874888774, LabeledButtonContent.SAVE_AND_POSTPONE, false);

    public static final E0.f_2 lambdaEighth = new E0.f_2(2011493583, TextStepRenderer.DeviceField, false);

    public static final E0.f_2 lambdaNinth = new E0.f_2(-1550537405, TextStepRenderer.UncategorizedLabel, false);

    /**
     * titleLabel below also wraps NameField, but it is a different type and its key is one lower
     * (-173595720 against -173595719), so the two are separate instances.
     */
    public static final E0.f_2 lambdaTenth = new E0.f_2(-173595719, TextStepRenderer.NameField, false);

    /** The scanned document's title field label ("Názov"), under the name the scan screen reads. */
    public static final app.lambdas.ComposableLambda titleLabel = new app.lambdas.ComposableLambda(-173595720, TextStepRenderer.NameField, false);

    public static final E0.f_2 lambdaEleventh = new E0.f_2(2107398123, LabeledButtonContent.DONE, false);
}

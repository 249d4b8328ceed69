/*
 * Holds three E0.f_2 values built once at class load, each from a FormStrings constant with its
 * own fixed integer key and false as the last argument.
 */
package app.ui2;

public abstract class ScreenLambdas {
    public static final E0.f_2 contentA;
    public static final E0.f_2 contentB;
    public static final E0.f_2 contentC;

    static {
        FormStrings formStrings = FormStrings.editDeviceTitle;
        contentA = new E0.f_2(1890306610, formStrings, false);
        FormStrings back = FormStrings.backButtonLabel;
        contentB = new E0.f_2(-2052432943, back, false);
        FormStrings noteLabel = FormStrings.noteLabel;
        contentC = new E0.f_2(-982088443, noteLabel, false);
    }
}

/*
 * Builds seven shared E0.f_2 instances once, when the class is loaded. Each pairs a fixed integer
 * key with one FormLabelLambda constant and the flag false. Callers only read the public static
 * fields, and the static initializer finishes before the first such read, so every field is
 * assigned by then.
 */
package app.ui2;

public abstract class ComposableSingletons6 {
    public static final E0.f_2 lambda1;
    public static final E0.f_2 lambda2;
    public static final E0.f_2 lambda3;
    public static final E0.f_2 lambda4;
    public static final E0.f_2 lambda5;
    public static final E0.f_2 lambda6;
    public static final E0.f_2 lambda7;

    static {
        // No field depends on another, so the order of these assignments is free. Each key is
        // distinct and goes with exactly one FormLabelLambda constant.
        FormLabelLambda adapterFunction = FormLabelLambda.ADD_CAR;
        lambda1 = new E0.f_2(-1407918725, adapterFunction, false);
        FormLabelLambda adapterFunction2 = FormLabelLambda.BACK_CAR;
        lambda2 = new E0.f_2(1431458074, adapterFunction2, false);
        FormLabelLambda adapterFunction3 = FormLabelLambda.PLATE;
        lambda3 = new E0.f_2(-835196458, adapterFunction3, false);
        FormLabelLambda adapterFunction4 = FormLabelLambda.PLATE_VALUE;
        lambda4 = new E0.f_2(181023669, adapterFunction4, false);
        FormLabelLambda adapterFunction5 = FormLabelLambda.BRAND_AND_MODEL;
        lambda5 = new E0.f_2(1870166335, adapterFunction5, false);
        FormLabelLambda adapterFunction6 = FormLabelLambda.EXAMPLE_HINT;
        lambda6 = new E0.f_2(-1010286016, adapterFunction6, false);
        FormLabelLambda adapterFunction7 = FormLabelLambda.MILEAGE;
        lambda7 = new E0.f_2(-618970589, adapterFunction7, false);
    }
}

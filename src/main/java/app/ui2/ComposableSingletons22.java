/*
 * Holds one shared E0.f_2 instance, built once at class load from FormLabelLambda.DEFAULT_BACK.
 */
package app.ui2;

public abstract class ComposableSingletons22 {
    public static final E0.f_2 lambda1;

    static {
        FormLabelLambda adapterFunction = FormLabelLambda.DEFAULT_BACK;
        lambda1 = new E0.f_2(797027577, adapterFunction, false);
    }
}

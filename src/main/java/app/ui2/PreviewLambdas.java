/*
 * Builds once, when the class loads, the shared defaultContent wrapper around
 * DocumentLambda.INSTANCE.
 */
package app.ui2;

public abstract class PreviewLambdas {
    public static final E0.f_2 defaultContent;

    static {
        DocumentLambda instance = DocumentLambda.INSTANCE;
        defaultContent = new E0.f_2(-1943859503, instance, false);
    }
}

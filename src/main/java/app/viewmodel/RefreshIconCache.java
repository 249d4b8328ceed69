/*
 * Holds one E0.f_2, created once in the static initializer around the shared RefreshIconContent
 * instance.
 */
package app.viewmodel;

public abstract class RefreshIconCache {
    public static final E0.f_2 refreshIconLambda;

    static {
        RefreshIconContent content = RefreshIconContent.INSTANCE;
        refreshIconLambda = new E0.f_2(2025884453, content, false);
    }
}

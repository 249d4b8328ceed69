package ui;

/**
 * The activity's root content (MainActivity's setContent lambda): the app's root composable, the
 * access host (app.ui.AccessScreenKt.AccessHost), which resolves its VaultViewModel from the
 * activity's ViewModelStoreOwner.
 */
public final class ContentHolder {
    /** The one root lambda, shared with app.singletons.ComposableSingletons. */
    public static final E0.f_2 content = app.singletons.ComposableSingletons.lambda;

    private ContentHolder() {
    }
}

package app.viewmodel;

/**
 * The claim subject picker ("Čo reklamujete": goods or a service) under the name DetailScreenContent.render compares
 * with: the same object as Selected.INSTANCE, the name the home's "Chcem reklamovať" card (StateSetterLambda id 8)
 * navigates to.
 */
public final class AssetPickerMarker {
    public static final Selected INSTANCE = Selected.INSTANCE;

    private AssetPickerMarker() {
    }
}

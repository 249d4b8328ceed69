package app.viewmodel;

/**
 * The warranty list route (the assets under warranty, one picked for a claim) under the name DetailScreenContent.render
 * compares with: the same object as Selected.INSTANCE, the name the home's warranty card (StateSetterLambda id 8)
 * navigates to.
 */
public final class WarrantySplitMarker {
    public static final Selected INSTANCE = Selected.INSTANCE;

    private WarrantySplitMarker() {
    }
}

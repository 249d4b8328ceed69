package app.viewmodel;

/**
 * The warranty list route (the assets under warranty, one picked for a claim) under the name DetailScreenContent.render
 * compares with: the same object as SubjectScreen.INSTANCE, the name the claim subject picker's "Tovar" (EventHandler
 * id 10) navigates to.
 */
public final class WarrantySplitMarker {
    public static final SubjectScreen INSTANCE = SubjectScreen.INSTANCE;

    private WarrantySplitMarker() {
    }
}

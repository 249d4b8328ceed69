package app.viewmodel;

/**
 * The recommendations route under the name the top bar's "Odporúčania" button (StateSetterLambda 5) sets: the
 * same object as LegalChangesMarker.INSTANCE, which DetailScreenContent draws as the recommendation list.
 */
public final class Collapsed {
    public static final LegalChangesMarker INSTANCE = LegalChangesMarker.INSTANCE;

    private Collapsed() {
    }
}

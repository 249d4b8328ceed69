package app.viewmodel;

/**
 * The vault access history route under the name the archive's "História prístupu" (StateSetterLambda 27) sets: the
 * same object as VaultHistoryMarker2.INSTANCE, which DetailScreenContent draws as the history screen.
 */
public final class Archived {
    public static final VaultHistoryMarker2 INSTANCE = VaultHistoryMarker2.INSTANCE;

    private Archived() {
    }
}

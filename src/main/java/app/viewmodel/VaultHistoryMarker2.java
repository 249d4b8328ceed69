package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the vault history screen. */
public final class VaultHistoryMarker2 implements ScreenMarker {
    public static final VaultHistoryMarker2 INSTANCE = new VaultHistoryMarker2();

    private VaultHistoryMarker2() {
    }

    @Override
    public String toString() {
        return "VaultHistoryMarker2";
    }
}

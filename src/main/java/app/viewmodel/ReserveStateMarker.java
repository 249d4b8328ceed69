package app.viewmodel;

/**
 * The reserve fund route under the name DetailScreenContent.render compares with: the same object as
 * ClearedState.INSTANCE, the name the home's reserve fund link (RefreshActionHandler kind 10, which starts the reserve
 * fund load) navigates to.
 */
public final class ReserveStateMarker {
    public static final ClearedState INSTANCE = ClearedState.INSTANCE;

    private ReserveStateMarker() {
    }
}

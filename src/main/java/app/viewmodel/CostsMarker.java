package app.viewmodel;

/**
 * The year costs route under the name DetailScreenContent.render compares with: the same object as
 * LoadedState.INSTANCE, the name the home's costs link (RefreshActionHandler kind 5, which starts this year's costs
 * load) navigates to.
 */
public final class CostsMarker {
    public static final LoadedState INSTANCE = LoadedState.INSTANCE;

    private CostsMarker() {
    }
}

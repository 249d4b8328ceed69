package app.viewmodel;

/** The portfolio route (DetailScreenContent draws it as PortfolioMarker), opened with a fresh load. One instance. */
public final class RefreshingState implements ScreenMarker {
    public static final RefreshingState INSTANCE = new RefreshingState();

    private RefreshingState() {
    }

    @Override
    public String toString() {
        return "RefreshingState";
    }
}

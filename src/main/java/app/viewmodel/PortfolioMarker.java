package app.viewmodel;

/**
 * The portfolio route under the name DetailScreenContent.render compares with: the same object as
 * RefreshingState.INSTANCE, the name the home's portfolio link (RefreshActionHandler kind 3, which starts the portfolio
 * load) navigates to.
 */
public final class PortfolioMarker {
    public static final RefreshingState INSTANCE = RefreshingState.INSTANCE;

    private PortfolioMarker() {
    }
}

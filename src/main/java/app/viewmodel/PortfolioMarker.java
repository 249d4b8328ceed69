package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the portfolio screen. */
public final class PortfolioMarker implements ScreenMarker {
    public static final PortfolioMarker INSTANCE = new PortfolioMarker();

    private PortfolioMarker() {
    }

    @Override
    public String toString() {
        return "PortfolioMarker";
    }
}

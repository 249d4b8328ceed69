package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the year costs screen. */
public final class CostsMarker implements ScreenMarker {
    public static final CostsMarker INSTANCE = new CostsMarker();

    private CostsMarker() {
    }

    @Override
    public String toString() {
        return "CostsMarker";
    }
}

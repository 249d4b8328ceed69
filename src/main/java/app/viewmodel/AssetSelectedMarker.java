package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the send documents screen. */
public final class AssetSelectedMarker implements ScreenMarker {
    public static final AssetSelectedMarker INSTANCE = new AssetSelectedMarker();

    private AssetSelectedMarker() {
    }

    @Override
    public String toString() {
        return "AssetSelectedMarker";
    }
}

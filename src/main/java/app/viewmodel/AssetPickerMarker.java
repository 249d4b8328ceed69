package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the asset picker screen. */
public final class AssetPickerMarker implements ScreenMarker {
    public static final AssetPickerMarker INSTANCE = new AssetPickerMarker();

    private AssetPickerMarker() {
    }

    @Override
    public String toString() {
        return "AssetPickerMarker";
    }
}

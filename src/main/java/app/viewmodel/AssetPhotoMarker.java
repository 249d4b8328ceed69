package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the asset create (from photo) screen. */
public final class AssetPhotoMarker implements ScreenMarker {
    public static final AssetPhotoMarker INSTANCE = new AssetPhotoMarker();

    private AssetPhotoMarker() {
    }

    @Override
    public String toString() {
        return "AssetPhotoMarker";
    }
}

package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the upload screen. */
public final class UploadMarker implements ScreenMarker {
    public static final UploadMarker INSTANCE = new UploadMarker();

    private UploadMarker() {
    }

    @Override
    public String toString() {
        return "UploadMarker";
    }
}

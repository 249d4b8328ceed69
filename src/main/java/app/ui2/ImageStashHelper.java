package app.ui2;

/** Starts a camera capture into a new cache file whose Uri the state keeps (UploadScreenKt.launchCamera), under the name the report dialog calls. */
public final class ImageStashHelper {
    private ImageStashHelper() {
    }

    public static void launchPhotoCapture(android.content.Context context, app.activity.ActivityLauncher takePicture, w0.U_2 uriState) {
        app.ui.UploadScreenKt.launchCamera(context, takePicture, uriState);
    }
}

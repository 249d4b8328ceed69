package app.ui;

/** Starts a camera capture into a new cache file whose Uri the state keeps (UploadScreenKt.launchCamera), under the name the camera action calls. */
public final class CameraCaptureHelper {
    private CameraCaptureHelper() {
    }

    public static void startCapture(android.content.Context context, app.activity.ActivityLauncher takePicture, w0.U_2 uriState) {
        UploadScreenKt.launchCamera(context, takePicture, uriState);
    }
}

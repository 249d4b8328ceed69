package app.ui;

import android.content.Context;

/** The picker screens' capture start: the same camera launch as the upload screen (a photo into the cache "photos" folder). */
public final class PickerScreensKt {
    private PickerScreensKt() {
    }

    /** Stores a new capture file's content Uri in state and launches the camera (TakePicture) launcher with it. */
    public static void launchFilePicker(Context context, d.h_2 launcher, w0.U_2 state) {
        UploadScreenKt.launchCamera(context, launcher, state);
    }
}

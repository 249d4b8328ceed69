package app.upload;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The camera screen's manual-shutter capture callback (CameraX ImageCapture.OnImageCapturedCallback) under the name
 * the shutter button uses: the same callback as the auto-capture's (t5.c_2), which it calls.
 */
public final class DocumentUpload {
    public final t5.c_2 callback;

    public DocumentUpload(Function1 onCaptured, MutableState capturing, MutableState showManual) {
        this.callback = new t5.c_2(onCaptured, capturing, showManual);
    }

    /** A picture was taken: hands it on and ends capturing. */
    public void onCaptureSuccess(Object image) {
        callback.onCaptureSuccess(image);
    }

    /** Taking the picture failed: ends capturing and shows the manual entry. */
    public void onError(Throwable error) {
        callback.onError(error);
    }
}

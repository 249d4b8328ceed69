package androidx.camera.core;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's androidx.camera.core.ImageCapture (no camera here): taking a picture answers the callback,
 * on the executor, with one plain solid-colour frame (640 x 480, mid grey), as a camera facing a blank wall would.
 */
public abstract class ImageCapture extends UseCase {
    /** Stand-in for ImageCapture.OnImageCapturedCallback. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF808080);
        executor.execute(() -> callback.onCaptureSuccess(new ImageProxy() {
            @Override
            public Bitmap toBitmap() {
                return frame;
            }

            @Override
            public void close() {
            }
        }));
    }
}

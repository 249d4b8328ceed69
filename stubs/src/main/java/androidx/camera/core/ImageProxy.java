package androidx.camera.core;

import android.graphics.Bitmap;

/** Stand-in for CameraX's androidx.camera.core.ImageProxy (no camera here): one captured frame, as a bitmap. */
public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    @Override
    void close();
}

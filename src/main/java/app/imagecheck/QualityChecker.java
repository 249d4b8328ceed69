package app.imagecheck;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/** The capture quality checks of ImageQualityChecker under the names the Java files use (analyze = checkGlare). */
public final class QualityChecker {
    private QualityChecker() {
    }

    /** checkGlare; a resumed state machine passes null and the photo bytes it holds. */
    public static Object analyze(byte[] bytes, Continuation continuation) {
        if (bytes == null && continuation instanceof ScalePhotoState) {
            bytes = ((ScalePhotoState) continuation).bytes;
        }
        return ImageQualityChecker.INSTANCE.checkGlare(bytes, continuation);
    }

    public static Bitmap applyOrientation(byte[] bytes, Bitmap bitmap) {
        return ImageQualityChecker.INSTANCE.applyExifOrientation(bytes, bitmap);
    }
}

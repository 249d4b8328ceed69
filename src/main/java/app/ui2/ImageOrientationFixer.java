/*
 * Decodes an image byte array into a Bitmap inside a coroutine block and turns it upright by the
 * orientation read from the same bytes. invoke builds a per-call copy through create and returns
 * whatever invokeSuspend produces: the bitmap, possibly rotated, or null when decoding fails.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;

import app.coroutine.jvm.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import app.exif.ExifReader;
import app.ui.CoroutineHelpers;

public final class ImageOrientationFixer extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte[] imageBytes;

    public ImageOrientationFixer(byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.imageBytes = bytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ImageOrientationFixer) create((kotlin.coroutines.Continuation) obj2, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same array reference, so the bytes must not change while the block
        // runs.
        return new ImageOrientationFixer(this.imageBytes, continuation);
    }

    // Decodes the image and rotates it according to its EXIF orientation tag.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object orientationResult;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        byte[] bytes = this.imageBytes;
        // decodeByteArray yields null for undecodable data, and then the block returns null before
        // any EXIF parsing.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        try {
            // Any Throwable from reading the tag is caught and turned into a failure value, not
            // only I/O errors.
            orientationResult = new ExifReader(new ByteArrayInputStream(bytes)).getAttributeInt(1, "Orientation");
        } catch (Throwable th) {
            orientationResult = CoroutineHelpers.createFailure(th);
        }
        // Unreadable EXIF data counts as the normal orientation
        if (orientationResult instanceof Failure) {
            orientationResult = 1;
        }
        int orientation = ((Number) orientationResult).intValue();
        // Orientation 3 gives 180 degrees, 6 gives 90 and 8 gives 270; any other value, such as 1,
        // leaves the angle at 0.
        float f = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
        if (f != 0.0f) {
            Matrix matrix = new Matrix();
            matrix.postRotate(f);
            // Rotating by 90 or 270 swaps the dimensions, so a 4000x3000 bitmap becomes 3000x4000;
            // the final true asks for filtering.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }
}

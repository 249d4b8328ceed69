/*
 * Loads an image from a content URI in a coroutine body, straightens it with
 * QualityChecker.applyOrientation, shrinks it to at most 1600 px on its longer side and re-encodes
 * it as JPEG at quality 82. The result is a ScaledPhoto named after the page index. The
 * constructor captures the context, URI and page index. r builds a fresh copy bound to a new
 * continuation, and i runs that copy's u. A null stream, undecodable data or a caught error that
 * surfaces as a kotlin.Result.Failure all end in null instead of a photo.
 */
package app.imagecheck;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.ui.I6_2;
import app.ui.J6_2;
import app.ui.x_2;

import captured.ScaledPhoto;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ExportFaultPhoto extends f6.j implements o6.f_2<Object, Object, Object> {
    /**
     * Receives the scope value handed to r; u never reads it.
     */
    public Object p$;
    public final Context $context;
    public final Uri $uri;
    public final int $pageIndex;

    public ExportFaultPhoto(Context $context, Uri $uri, int $pageIndex, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$uri = $uri;
        this.$pageIndex = $pageIndex;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ExportFaultPhoto) r((kotlin.coroutines.Continuation) completion, coroutineScope)).u(Z5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        ExportFaultPhoto lambda = new ExportFaultPhoto($context, $uri, $pageIndex, completion);
        lambda.p$ = value;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        x_2.b(result);
        Context context = $context;
        Uri uri = $uri;
        int pageIndex = $pageIndex;
        Object photo;
        try {
            // openInputStream can return null; bytes then stays null and u returns null.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            byte[] bytes = null;
            if (stream != null) {
                try {
                    bytes = I6_2.b(stream);
                } catch (Throwable e) {
                    // The stream is passed to J6_2.a together with the error, and the original
                    // error is then rethrown into the outer catch.
                    J6_2.a(stream, e);
                    throw e;
                }
            }
            // This is reached only when reading succeeded, and also when stream is null.
            J6_2.a(stream, null);
            photo = null;
            if (bytes != null) {
                // decodeByteArray returns null for data it cannot decode, which leaves photo null.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    // zmenší na najviac 1600 px a uloží ako JPEG
                    Bitmap oriented = QualityChecker.applyOrientation(bytes, bitmap);
                    int max = Math.max(oriented.getWidth(), oriented.getHeight());
                    Bitmap scaled;
                    // Example: a 4000x3000 photo gives factor 0.4 and becomes 1600x1200; a
                    // 1600x900 photo is kept as it is.
                    if (max <= 1600) {
                        scaled = oriented;
                    } else {
                        float factor = 1600.0F / max;
                        scaled = Bitmap.createScaledBitmap(oriented, (int) (oriented.getWidth() * factor),
                                (int) (oriented.getHeight() * factor), true);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    scaled.compress(Bitmap.CompressFormat.JPEG, 82, out);
                    // A bitmap is recycled here only when it is a separate object from the one it
                    // came from. The decoded bitmap itself is always recycled last, after compress
                    // has already copied the pixels into out.
                    if (!scaled.equals(oriented)) {
                        scaled.recycle();
                    }
                    if (!oriented.equals(bitmap)) {
                        oriented.recycle();
                    }
                    bitmap.recycle();
                    // Example: pageIndex 3 gives "porucha-3.jpg".
                    String fileName = "porucha-" + pageIndex + ".jpg";
                    photo = new ScaledPhoto(fileName, out.toByteArray());
                }
            }
        } catch (Throwable e) {
            photo = x_2.a(e);
        }
        // A failure value from the catch block is turned into null, so callers see either a
        // ScaledPhoto or null.
        return !(photo instanceof kotlin.Result.Failure) ? photo : null;
    }
}

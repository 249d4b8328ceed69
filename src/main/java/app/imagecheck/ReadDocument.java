/*
 * Reads a user-picked document from a content URI in a coroutine body and sorts it into Ok,
 * TooLarge or Unreadable. It queries the display name, falling back to "dokument" when the name is
 * null or x6.l_2.D rejects it, and takes the MIME type from the content resolver. Types that
 * x6.s_2.p matches against "image/" are read in one piece; others are streamed in 8 KiB chunks
 * against a 20 MiB limit (20971520 bytes). Images that decode are re-encoded as JPEG named via
 * x6.l_2.Y plus ".jpg". Everything else is returned with its original bytes if it fits the limit.
 */
package app.imagecheck;


import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import app.ui.I6_2;
import app.ui.J6_2;
import app.ui.x_2;

import app.model.DocumentInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadDocument extends f6.j implements o6.f_2<Object, Object, Object> {
    public Object p$;
    public final Context $context;
    public final Uri $uri;

    public ReadDocument(Context $context, Uri $uri, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$uri = $uri;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ReadDocument) r((kotlin.coroutines.Continuation) completion, coroutineScope)).u(Z5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        ReadDocument lambda = new ReadDocument($context, $uri, completion);
        lambda.p$ = value;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        Context context = $context;
        x_2.b(result);
        Uri uri = $uri;
        Object nameResult;
        try {
            // Only the display-name column is requested; a null cursor leaves the name null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                nameResult = null;
            } else {
                String displayName;
                try {
                    displayName = null;
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex returns -1 when the provider lacks the column, so the
                        // name stays null.
                        if (columnIndex >= 0) {
                            displayName = cursor.getString(columnIndex);
                        }
                    }
                } catch (Throwable e) {
                    J6_2.a(cursor, e);
                    throw e;
                }
                cursor.close();
                nameResult = displayName;
            }
        } catch (Throwable e) {
            nameResult = x_2.a(e);
        }
        // A failure from the query is treated the same as a missing name.
        String name = (String) (nameResult instanceof kotlin.Result.Failure ? null : nameResult);
        if (name == null || x6.l_2.D(name)) {
            name = "dokument";
        }
        ContentResolver contentResolver = context.getContentResolver();
        String type = contentResolver.getType(uri);
        // With no reported type, the file gets application/octet-stream and therefore goes down
        // the streamed, non-image path.
        String mimeType = type == null ? "application/octet-stream" : type;
        Object bytesResult;
        // A value of -1 means within the limit; otherwise it holds the full byte count of the
        // streamed file.
        long oversized = -1L;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            byte[] read = null;
            if (stream != null) {
                try {
                    if (x6.s_2.p(mimeType, "image/", false)) {
                        read = I6_2.b(stream);
                    } else {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[8192];
                        long total = 0L;
                        int n;
                        while ((n = stream.read(chunk)) != -1) {
                            // Chunks stop being buffered once they would pass the limit, but
                            // reading and counting go on to the end. That way TooLarge reports the
                            // real size, for example 25 MiB rather than 20 MiB.
                            if (total + n <= 20971520L) {
                                buffer.write(chunk, 0, n);
                            }
                            total += n;
                        }
                        if (total > 20971520L) {
                            oversized = total;
                        } else {
                            read = buffer.toByteArray();
                        }
                    }
                } catch (Throwable e) {
                    J6_2.a(stream, e);
                    throw e;
                }
            }
            J6_2.a(stream, null);
            bytesResult = read;
        } catch (Throwable e) {
            bytesResult = x_2.a(e);
        }
        // A non-null value from Z5.m_2.a is only logged as a warning; the checks below still
        // decide the result.
        Throwable error = Z5.m_2.a(bytesResult);
        if (error != null) {
            Log.w("DocumentPicker", "S\u00fabor sa nedal pre\u010d\u00edta\u0165", error);
        }
        // The oversize check comes before the null check because an oversized stream also leaves
        // read null.
        if (oversized >= 0L) {
            return new TooLarge(oversized);
        }
        byte[] bytes = (byte[]) (bytesResult instanceof kotlin.Result.Failure ? null : bytesResult);
        // Reached when the stream was null or reading failed.
        if (bytes == null) {
            return Unreadable.INSTANCE;
        }
        if (x6.s_2.p(mimeType, "image/", false)) {
            // obrázok sa prekóduje do JPEG, dlhšia strana najviac 2000 px
            byte[] jpeg = null;
            Object converted;
            try {
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // An image that cannot be decoded falls through and may be returned with its
                // original bytes and type.
                if (bitmap == null) {
                    converted = null;
                } else {
                    int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                    Bitmap scaled;
                    // Example: a 3000x4500 image gives factor 2000/4500, about 0.444, and becomes
                    // 1333x2000.
                    if (max <= 2000) {
                        scaled = bitmap;
                    } else {
                        float factor = 2000.0F / max;
                        scaled = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * factor),
                                (int) (bitmap.getHeight() * factor), true);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    scaled.compress(Bitmap.CompressFormat.JPEG, 85, out);
                    if (!scaled.equals(bitmap)) {
                        scaled.recycle();
                    }
                    bitmap.recycle();
                    converted = out.toByteArray();
                }
            } catch (Throwable e) {
                converted = x_2.a(e);
            }
            // A failed conversion leaves jpeg null, so the original bytes are used instead.
            if (!(converted instanceof kotlin.Result.Failure)) {
                jpeg = (byte[]) converted;
            }
            if (jpeg != null) {
                return new Ok(new DocumentInfo(x6.l_2.Y(name, '.', name).concat(".jpg"), "image/jpeg", jpeg));
            }
        }
        // Image types are read without the streaming limit, so this check is what applies the 20
        // MiB cap to them when conversion did not succeed.
        if (bytes.length > 20971520L) {
            return new TooLarge(bytes.length);
        }
        return new Ok(new DocumentInfo(name, mimeType, bytes));
    }
}

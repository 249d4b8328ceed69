/*
 * Serves as a one-argument callback whose behaviour depends on kind, with the four Object fields
 * reused under different types for each kind. Kinds 0 and 1 hand one continuation per picked image
 * to A6.C_2.t. Kind 2 sets semantics on a receiver from four strings, and kinds 3 and 4 fill a
 * multipart form. Any other kind reads from a byte channel into a buffer and rethrows read
 * failures, preferring a cancellation found in the coroutine context. The second constructor takes
 * its arguments in a different order and always sets kind 1.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.model.DocumentInfo;
import app.model.PhotoUpload;
import app.model.PropertyQuery;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class UploadActionHandler implements o6.d_2 {
    public final int kind;
    /**
     * Per kind, this holds the scope for 0 and 1, a string for 2, the description for 3, the title
     * for 4, and otherwise the object whose L field receives the byte count.
     */
    public final Object scope;
    /**
     * Per kind, this holds the Context for 0 and 1, a string for 2, a PropertyQuery for 3, the
     * document type for 4, and otherwise the channel.
     */
    public final Object context;
    /**
     * Per kind, this holds the result callback for 0 and 1, a string for 2, an optional assetId
     * for 3, an optional equipmentId for 4, and otherwise the request data.
     */
    public final Object callback;
    /**
     * Per kind, this holds a second callback for 0, the photo list for 1 and 3, a string for 2,
     * the DocumentInfo for 4, and otherwise the coroutine context.
     */
    public final Object payload;

    public UploadActionHandler(Object scope, Object context, Object callback, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    public UploadActionHandler(List photos, kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.payload = photos;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing.
                if (uri != null) {
                    A6.C_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, new LoadImageContinuation((Context) this.context, uri, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function1) this.payload, null), 3);
                }
                return Z5.z_2.a;
            case 1:
                List uris = (List) obj;
                p6.k_2.e(uris, "uris");
                List photoList = (List) this.payload;
                // Keeps at most five photos in total.
                Iterator it = ((List) a6.m_2.P(uris, 5 - photoList.size())).iterator();
                // Each Uri kept gets its own UploadContinuation sharing photoList and the
                // callback. With 3 photos already held, the limit passed is 5 - 3 = 2.
                while (it.hasNext()) {
                    A6.C_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, new UploadContinuation((Context) this.context, (Uri) it.next(), photoList, (kotlin.jvm.functions.Function1) this.callback, null), 3);
                }
                return Z5.z_2.a;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                p6.k_2.e(semanticsReceiver, "$this$clearAndSetSemantics");
                String[] parts = new String[4];
                parts[0] = (String) this.scope;
                String second = (String) this.context;
                parts[1] = second;
                parts[2] = (String) this.callback;
                parts[3] = (String) this.payload;
                // The four strings, in field order, are combined with ", " as separator before
                // reaching o1.t_2.d.
                o1.t_2.d(semanticsReceiver, a6.m_2.D(a6.l_2.p(parts), ", ", null, null, null, 62));
                return Z5.z_2.a;
            case 3:
                B5.a_2 formData = (B5.a_2) obj;
                p6.k_2.e(formData, "$this$formData");
                // Description and urgency are always written, and assetId only when it is
                // non-null.
                B5.a_2.b(formData, "description", (String) this.scope);
                B5.a_2.b(formData, "urgency", ((PropertyQuery) this.context).urgency);
                String assetId = (String) this.callback;
                if (assetId != null) {
                    B5.a_2.b(formData, "assetId", assetId);
                }
                Iterator it2 = ((ArrayList) this.payload).iterator();
                while (it2.hasNext()) {
                    PhotoUpload photoInfo = (PhotoUpload) it2.next();
                    byte[] photoBytes = photoInfo.bytes;
                    F5.o_2 headersCompanion = F5.p_2.a;
                    F5.q_2 headersBuilder = new F5.q_2(0);
                    List emptyHeaders = F5.t_2.a;
                    // Every photo is declared as image/jpeg with its own file name, and all photos
                    // are appended under the same "photos" key in list order.
                    headersBuilder.c("Content-Type", "image/jpeg");
                    headersBuilder.c("Content-Disposition", "filename=\"" + photoInfo.fileName + "\"");
                    formData.a("photos", photoBytes, headersBuilder.o());
                }
                return Z5.z_2.a;
            case 4:
                B5.a_2 formData2 = (B5.a_2) obj;
                p6.k_2.e(formData2, "$this$formData");
                B5.a_2.b(formData2, "title", (String) this.scope);
                B5.a_2.b(formData2, "documentType", (String) this.context);
                String equipmentId = (String) this.callback;
                if (equipmentId != null) {
                    B5.a_2.b(formData2, "equipmentId", equipmentId);
                }
                DocumentInfo documentInfo = (DocumentInfo) this.payload;
                byte[] documentBytes = documentInfo.bytes;
                F5.o_2 headersCompanion2 = F5.p_2.a;
                F5.q_2 headersBuilder2 = new F5.q_2(0);
                List emptyHeaders2 = F5.t_2.a;
                // Unlike the photo parts, this uses the document's own mime type, and the single
                // part goes under "file".
                headersBuilder2.c("Content-Type", documentInfo.mimeType);
                headersBuilder2.c("Content-Disposition", "filename=\"" + documentInfo.fileName + "\"");
                formData2.a("file", documentBytes, headersBuilder2.o());
                return Z5.z_2.a;
            default:
                ReadableByteChannel channel = (okio.BufferedSource) this.context;
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.payload;
                ByteBuffer buffer = (ByteBuffer) obj;
                int bytesRead;
                try {
                    // ReadableByteChannel.read returns the number of bytes read, or -1 at end of
                    // stream, and that value is stored below unchanged.
                    bytesRead = channel.read(buffer);
                } catch (Throwable error) {
                    Object jobCancellation;
                    // On a read failure, a CancellationException found through the coroutine
                    // context is thrown in place of the read error. A kotlin.Result.Failure result from the
                    // lookup counts as none, so the read error is used.
                    try {
                        jobCancellation = A6.C_2.m(coroutineContext).getCancellationException();
                    } catch (Throwable lookupError) {
                        jobCancellation = c4.x_2.a(lookupError);
                    }
                    if (jobCancellation instanceof kotlin.Result.Failure) {
                        jobCancellation = null;
                    }
                    CancellationException cancellationException = (CancellationException) jobCancellation;
                    // Example: if the job reports a CancellationException, that exception is
                    // thrown even when the read itself timed out, because it is not a
                    // SocketTimeoutException.
                    Throwable cause = cancellationException != null ? cancellationException : error;
                    // A socket timeout becomes Ktor's SocketTimeoutException for the request in callback before being
                    // rethrown. Other causes are rethrown unchanged.
                    if (cause instanceof SocketTimeoutException) {
                        throw sneakyThrow(io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) this.callback, cause));
                    }
                    throw sneakyThrow(cause);
                }
                ((p6.t_2) this.scope).L = bytesRead;
                return Z5.z_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves without wrapping. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

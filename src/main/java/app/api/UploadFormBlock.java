/*
 * Builds the single binary part of a multipart upload form from a DocumentInfo. Its bytes become
 * the part body, its MIME type the Content-Type header and its file name the Content-Disposition
 * filename. The kind chosen at construction changes only the form field name, and case 0 builds
 * the same part as the default branch.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.forms.FormBuilder;
import app.model.DocumentInfo;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.util.List;

public final class UploadFormBlock implements Function1 {

    // Selects the form field name: 1 uploads as "file", anything else as "photo".
    public final int kind;
    /**
     * The document whose bytes, mimeType and fileName fill the part.
     */
    public final DocumentInfo upload;

    /**
     * Only stores kind and the document; nothing is read from the document until invoke runs.
     */
    public UploadFormBlock(DocumentInfo documentInfo, int i) {
        this.kind = i;
        this.upload = documentInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DocumentInfo documentInfo = this.upload;
        // The receiver is the form builder, and each call appends exactly one part to it.
        FormBuilder formBuilder = (FormBuilder) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(formBuilder, "$this$formData");
                byte[] bytes = documentInfo.bytes;
                Headers.Companion headersFactory = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                headersBuilder.append("Content-Type", documentInfo.mimeType);
                // The file name is wrapped in double quotes as it stands, so scan.pdf gives
                // filename="scan.pdf".
                headersBuilder.append("Content-Disposition", "filename=\"" + documentInfo.fileName + "\"");
                // build() turns the two appended headers into the Headers value attached to this
                // part alongside the raw bytes.
                formBuilder.append("photo", bytes, headersBuilder.build());
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(formBuilder, "$this$formData");
                byte[] bytes = documentInfo.bytes;
                Headers.Companion headersFactory = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                headersBuilder.append("Content-Type", documentInfo.mimeType);
                headersBuilder.append("Content-Disposition", "filename=\"" + documentInfo.fileName + "\"");
                // This part matches the other branches except that it is appended under the field
                // name file.
                formBuilder.append("file", bytes, headersBuilder.build());
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(formBuilder, "$this$formData");
                byte[] bytes = documentInfo.bytes;
                Headers.Companion headersFactory = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                headersBuilder.append("Content-Type", documentInfo.mimeType);
                headersBuilder.append("Content-Disposition", "filename=\"" + documentInfo.fileName + "\"");
                formBuilder.append("photo", bytes, headersBuilder.build());
                return unit;
            }
        }
    }
}

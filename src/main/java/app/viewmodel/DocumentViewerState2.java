/*
 * Immutable state for viewing one document: its id, the DocumentDto, a loading flag, the loaded
 * bytes and an error message. The masked constructor builds an initial state, and copy produces
 * the next one with loading switched off unless it is kept. equals, hashCode and toString cover
 * all five fields, handling the bytes by reference, by length and by content respectively.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.DocumentDto;

import java.util.Arrays;

public final class DocumentViewerState2 {
    public final String documentId;
    public final DocumentDto document;
    public final boolean loading;
    public final byte[] bytes;
    public final String error;

    // Set bits in mask leave the matching argument at its default.
    public DocumentViewerState2(String documentId, DocumentDto document, int mask) {
        // Bytes and error always start null; for example, mask 4 keeps the given id and document
        // but sets loading false, while mask 0 sets loading true.
        this((mask & 1) != 0 ? null : documentId, (mask & 2) != 0 ? null : document, (mask & 4) == 0, null, null);
    }

    public DocumentViewerState2(String documentId, DocumentDto document, boolean loading, byte[] bytes, String error) {
        this.documentId = documentId;
        this.document = document;
        this.loading = loading;
        this.bytes = bytes;
        this.error = error;
    }

    // Set bits in mask keep the state's current value instead of the given one.
    public static DocumentViewerState2 copy(DocumentViewerState2 state, DocumentDto document, byte[] bytes, String error, int mask) {
        // documentId is always kept and there is no loading argument; with mask 0x12, for example,
        // the result keeps document and error, takes the new bytes and has loading false.
        String documentId = state.documentId;
        DocumentDto newDocument = (mask & 2) != 0 ? state.document : document;
        boolean loading = (mask & 4) != 0 ? state.loading : false;
        byte[] newBytes = (mask & 8) != 0 ? state.bytes : bytes;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        state.getClass();
        return new DocumentViewerState2(documentId, newDocument, loading, newBytes, newError);
    }

    public final DocumentDto getDocument() {
        return document;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DocumentViewerState2) {
            DocumentViewerState2 other = (DocumentViewerState2) o;
            // The byte arrays are compared by reference.
            if (p6.k_2.a(other.documentId, documentId) && p6.k_2.a(other.document, document) && other.loading == loading && other.bytes == bytes && p6.k_2.a(other.error, error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Two states that hold different arrays of the same length get the same length entry here,
        // even though equals reports them unequal.
        Boolean loadingBoxed = loading;
        byte[] bytesValue = this.bytes;
        // Only the length of the bytes takes part in the hash.
        Integer length = bytesValue != null ? Integer.valueOf(bytesValue.length) : null;
        Object[] values = new Object[5];
        String errorValue = this.error;
        values[0] = documentId;
        values[1] = this.document;
        values[2] = loadingBoxed;
        values[3] = length;
        values[4] = errorValue;
        return a6.n_2.h(values).hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the document size, and the
        // label reads DocumentViewerState without the 2.
        String bytesText = Arrays.toString(bytes);
        return ComposeHelpers.appendAndBuild(new StringBuilder("DocumentViewerState(documentId=").append(documentId).append(", document=").append(document)
                .append(", loading=").append(loading).append(", bytes=").append(bytesText).append(", error="), error, ")");
    }
}

/*
 * Screen destination that names one document by its id; equality, hash and text form all derive
 * from that id alone, which must be non-null.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentViewerState implements VaultScreen {

    public final String documentId;

    public DocumentViewerState(String str) {
        Intrinsics.checkNotNullParameter(str, "documentId");
        this.documentId = str;
    }

    public final String getDocumentId() {
        return this.documentId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentViewerState)) {
            return false;
        }
        return Intrinsics.areEqual(this.documentId, ((DocumentViewerState) other).documentId);
    }

    public int hashCode() {
        return this.documentId.hashCode();
    }

    /**
     * Produces text of the form DocumentViewer(documentId=abc) for the id abc.
     */
    public String toString() {
        return StringConcat.finish(new StringBuilder("DocumentViewer(documentId="), this.documentId, ")");
    }
}

package app.viewmodel;

import java.util.Objects;

/** Screen key for the document viewer for one document. Equality and hash use only documentId. */
public final class DocumentViewerMarker implements ScreenMarker {
    public final String documentId;

    public DocumentViewerMarker(String documentId) {
        this.documentId = documentId;
    }

    public final String getDocumentId() {
        return documentId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentViewerMarker && Objects.equals(documentId, ((DocumentViewerMarker) other).documentId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(documentId);
    }

    @Override
    public String toString() {
        return "DocumentViewerMarker(documentId=" + documentId + ")";
    }
}

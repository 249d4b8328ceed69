package app.viewmodel;

import java.util.Objects;

/**
 * Screen key for the document scan of an asset (null: not tied to one). The files read its one value
 * as assetId and as documentId; both fields hold it.
 */
public class DocumentSelected implements ScreenMarker {
    public final String assetId;
    public final String documentId;

    public DocumentSelected(String assetId) {
        this.assetId = assetId;
        this.documentId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentSelected && Objects.equals(assetId, ((DocumentSelected) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(assetId=" + assetId + ")";
    }
}

package app.viewmodel;

import java.util.Objects;

/** Screen key for the asset list linked to an asset (null: none); back leads to that asset. */
public final class DocumentDeselected implements ScreenMarker {
    public final String assetId;

    public DocumentDeselected(String assetId) {
        this.assetId = assetId;
    }

    public String getId() {
        return assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DocumentDeselected && Objects.equals(assetId, ((DocumentDeselected) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "DocumentDeselected(assetId=" + assetId + ")";
    }
}

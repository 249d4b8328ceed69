package app.viewmodel;

import java.util.Objects;

/** Screen key for one section of an asset (opened from its detail, back to it). Equality and hash use only assetId. */
public final class AssetSectionScreen implements ScreenMarker {
    public final String assetId;

    public AssetSectionScreen(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AssetSectionScreen && Objects.equals(assetId, ((AssetSectionScreen) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "AssetSectionScreen(assetId=" + assetId + ")";
    }
}

package app.viewmodel;

import java.util.Objects;

/** Screen key for an asset's detail opened from a list. Equality and hash use only assetId. */
public final class AssetDetailScreen implements ScreenMarker {
    public final String assetId;

    public AssetDetailScreen(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AssetDetailScreen && Objects.equals(assetId, ((AssetDetailScreen) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "AssetDetailScreen(assetId=" + assetId + ")";
    }
}

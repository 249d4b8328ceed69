package app.viewmodel;

import java.util.Objects;

/** Screen key for one asset's detail. Equality and hash use only assetId. */
public final class AssetScreen implements ScreenMarker {
    public final String assetId;

    public AssetScreen(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AssetScreen && Objects.equals(assetId, ((AssetScreen) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "AssetScreen(assetId=" + assetId + ")";
    }
}

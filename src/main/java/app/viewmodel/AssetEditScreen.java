package app.viewmodel;

import java.util.Objects;

/** Screen key for editing an asset; isNew is set when the asset has just been created. */
public final class AssetEditScreen implements ScreenMarker {
    public final String assetId;
    public final boolean isNew;

    public AssetEditScreen(String assetId, boolean isNew) {
        this.assetId = assetId;
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AssetEditScreen && Objects.equals(assetId, ((AssetEditScreen) other).assetId)
                && isNew == ((AssetEditScreen) other).isNew);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(assetId) + (isNew ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AssetEditScreen(assetId=" + assetId + ", isNew=" + isNew + ")";
    }
}

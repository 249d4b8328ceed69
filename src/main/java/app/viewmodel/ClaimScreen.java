package app.viewmodel;

import java.util.Objects;

/** Screen key for a warranty claim on one asset. Equality and hash use only assetId. */
public final class ClaimScreen implements ScreenMarker {
    public final String assetId;

    public ClaimScreen(String assetId) {
        this.assetId = assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ClaimScreen && Objects.equals(assetId, ((ClaimScreen) other).assetId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "ClaimScreen(assetId=" + assetId + ")";
    }
}

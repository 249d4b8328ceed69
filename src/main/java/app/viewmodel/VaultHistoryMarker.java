package app.viewmodel;

import java.util.Objects;

/** Screen key for the tradesman guide of one trade, optionally for one asset (assetId may be null). */
public final class VaultHistoryMarker implements ScreenMarker {
    public final String trade;
    public final String assetId;

    public VaultHistoryMarker(String trade, String assetId) {
        this.trade = trade;
        this.assetId = assetId;
    }

    public final String getTrade() {
        return trade;
    }

    public final String getAssetId() {
        return assetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VaultHistoryMarker && Objects.equals(trade, ((VaultHistoryMarker) other).trade)
                && Objects.equals(assetId, ((VaultHistoryMarker) other).assetId));
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(trade) + Objects.hashCode(assetId);
    }

    @Override
    public String toString() {
        return "VaultHistoryMarker(trade=" + trade + ", assetId=" + assetId + ")";
    }
}

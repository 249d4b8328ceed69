package app.viewmodel;

import java.util.Objects;

/**
 * The tradesman guide route under the name DetailScreenContent draws it by: the supertype of TradesmanHelp, the route
 * the "Koho zavolať" actions open; trade is its subject and assetId its task id (null for a guide with no task).
 */
public class VaultHistoryMarker implements ScreenMarker {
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

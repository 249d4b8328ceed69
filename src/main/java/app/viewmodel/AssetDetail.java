/*
 * Screen marker value that identifies one asset by its id; equality, hash and text form all come
 * from that single string.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class AssetDetail implements ScreenMarker {
    public final String assetId;

    public AssetDetail(String assetId) {
        // A null id is rejected here, so hashCode can call assetId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetail)) {
            return false;
        }
        AssetDetail assetDetail = (AssetDetail) obj;
        return Intrinsics.areEqual(this.assetId, assetDetail.assetId);
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("AssetDetail(assetId="), this.assetId, ")");
    }
}

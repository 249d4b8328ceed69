/*
 * Screen marker for the claim flow of one asset; it equals another Claim exactly when their asset
 * ids match.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Claim implements ScreenMarker {
    public final String assetId;

    public Claim(String assetId) {
        // A null id is rejected here, which lets hashCode call assetId.hashCode() directly.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An AssetDetail with the same id is not equal, because this type test fails first.
        if (!(obj instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) obj;
        return Intrinsics.areEqual(this.assetId, claim.assetId);
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Claim(assetId="), this.assetId, ")");
    }
}

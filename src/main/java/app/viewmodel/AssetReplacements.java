/*
 * Immutable VaultScreen value keyed by one asset id string; equals, hashCode and toString all read
 * only that id, so two instances with equal ids are interchangeable as map keys.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class AssetReplacements implements VaultScreen {
    public final String assetId;

    public AssetReplacements(String assetId) {
        // Rejecting a null id here lets hashCode call assetId.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetReplacements)) {
            return false;
        }
        AssetReplacements assetReplacements = (AssetReplacements) obj;
        return Intrinsics.areEqual(this.assetId, assetReplacements.assetId);
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Replacements(assetId="), this.assetId, ")");
    }
}

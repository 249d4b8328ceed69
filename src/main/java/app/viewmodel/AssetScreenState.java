/*
 * Immutable value for an asset screen that pairs a loading flag with an optional detail and
 * compares instances by both fields.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.AssetDetailDto;

import kotlin.jvm.internal.Intrinsics;

public final class AssetScreenState {
    public final boolean loading;
    public final AssetDetailDto detail;

    /**
     * Loading is true only when bit 1 of i is clear, so i = 0 gives a loading state and i = 1 a
     * non-loading one; the detail starts null either way.
     */
    public AssetScreenState(int i) {
        this((i & 1) == 0, null);
    }

    public AssetScreenState(boolean z, AssetDetailDto assetDetailDto) {
        this.loading = z;
        this.detail = assetDetailDto;
    }

    /**
     * Keeps the loading flag of the given state and swaps in the new detail, which may be null.
     */
    public static AssetScreenState copy(AssetScreenState assetScreenState, AssetDetailDto assetDetailDto) {
        boolean z = assetScreenState.loading;
        return new AssetScreenState(z, assetDetailDto);
    }

    public final AssetDetailDto getDetail() {
        return this.detail;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetScreenState)) {
            return false;
        }
        AssetScreenState assetScreenState = (AssetScreenState) other;
        return this.loading == assetScreenState.loading && Intrinsics.areEqual(this.detail, assetScreenState.detail);
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        AssetDetailDto assetDetailDto = this.detail;
        // A null detail adds 0, so two empty states with the same flag hash alike.
        return iHashCode + (assetDetailDto == null ? 0 : assetDetailDto.hashCode());
    }

    public String toString() {
        return "AssetScreenState(loading=" + this.loading + ", detail=" + this.detail + ')';
    }
}

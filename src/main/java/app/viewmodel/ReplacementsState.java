/*
 * Immutable state for the replacement screen: the asset, a loading flag, an optional shortlist,
 * the sort key and an optional capacity. The masked constructor builds the starting state and
 * copy$default builds later ones, always keeping the asset id and name. equals and hashCode use
 * all six fields.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

public final class ReplacementsState {
    public final String assetId;
    public final String assetName;
    public final Double capacity;
    public final boolean loading;
    public final ReplacementShortlistDto shortlist;
    /**
     * hashCode calls sort.hashCode() with no null guard, so every state that gets hashed must
     * carry a sort.
     */
    public final String sort;

    public ReplacementsState(String str, String str2, boolean z, ReplacementShortlistDto replacementShortlistDto, String str3, Double d) {
        this.assetId = str;
        this.assetName = str2;
        this.loading = z;
        this.shortlist = replacementShortlistDto;
        this.sort = str3;
        this.capacity = d;
    }

    public ReplacementsState(String str, int i, String str2) {
        // Bit 1 sets the asset id to null and bit 2 the name, and loading is true unless bit 4 is
        // set. Example: i = 0 gives loading true and sort BEST_VALUE, while i = 4 gives loading
        // false.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) == 0, null, "BEST_VALUE", null);
    }

    /**
     * loading has no mask bit and is always taken from the argument; bits 8, 16 and 32 keep the
     * current shortlist, sort and capacity, otherwise the arguments replace them. Example: i = 48
     * keeps sort and capacity and replaces only the shortlist.
     */
    public static ReplacementsState copy$default(ReplacementsState replacementsState, boolean loading, ReplacementShortlistDto replacementShortlistDto, String str3, Double d, int i) {
        String assetId = replacementsState.assetId;
        String assetName = replacementsState.assetName;
        ReplacementShortlistDto shortlist = (i & 8) != 0 ? replacementsState.shortlist : replacementShortlistDto;
        String sort = (i & 16) != 0 ? replacementsState.sort : str3;
        Double capacity = (i & 32) != 0 ? replacementsState.capacity : d;

        p6.Intrinsics.checkNotNullParameter(sort, "sort");
        return new ReplacementsState(assetId, assetName, loading, shortlist, sort, capacity);
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final ReplacementShortlistDto getShortlist() {
        return this.shortlist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementsState)) {
            return false;
        }
        ReplacementsState replacementsState = (ReplacementsState) obj;
        return p6.Intrinsics.areEqual(this.assetId, replacementsState.assetId) && p6.Intrinsics.areEqual(this.assetName, replacementsState.assetName) && this.loading == replacementsState.loading && p6.Intrinsics.areEqual(this.shortlist, replacementsState.shortlist) && p6.Intrinsics.areEqual(this.sort, replacementsState.sort) && p6.Intrinsics.areEqual(this.capacity, replacementsState.capacity);
    }

    @Override
    public int hashCode() {
        String str = this.assetId;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = this.assetName == null ? 0 : this.assetName.hashCode();
        int hashCode3 = (((((((((hashCode * 31) + hashCode2) * 31) + Boolean.hashCode(this.loading)) * 31) + (this.shortlist == null ? 0 : this.shortlist.hashCode())) * 31) + this.sort.hashCode()) * 31) + (this.capacity != null ? this.capacity.hashCode() : 0);

        return hashCode3;
    }

    @Override
    public String toString() {
        return "ReplacementsState(assetId=" + this.assetId + ", assetName=" + this.assetName + ", loading=" + this.loading + ", shortlist=" + this.shortlist + ", sort=" + this.sort + ", capacity=" + this.capacity + ")";
    }
}

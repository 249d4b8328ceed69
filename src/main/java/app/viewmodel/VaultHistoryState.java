/*
 * Immutable state for a history list: a loading flag, the entries and an optional error message,
 * with equals and hashCode over all three.
 */
package app.viewmodel;

import java.util.List;

public final class VaultHistoryState {
    public final List entries;
    public final String error;
    public final boolean loading;

    public VaultHistoryState(boolean loading, List entries, String error) {
        // entries must be supplied, while error may be null.
        p6.Intrinsics.checkNotNullParameter(entries, "entries");
        this.loading = loading;
        this.entries = entries;
        this.error = error;
    }

    public VaultHistoryState(List entries, String error, int i) {
        // loading is always false here; bit 2 of i swaps the entries argument for a6.u_2.L and bit
        // 4 replaces the error with null. Example: i = 6 ignores both arguments.
        this(false, (i & 2) != 0 ? a6.u_2.L : entries, (i & 4) != 0 ? null : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultHistoryState)) {
            return false;
        }
        VaultHistoryState vaultHistoryState = (VaultHistoryState) obj;
        return this.loading == vaultHistoryState.loading && p6.Intrinsics.areEqual(this.entries, vaultHistoryState.entries) && p6.Intrinsics.areEqual(this.error, vaultHistoryState.error);
    }

    @Override
    public int hashCode() {
        int hashCode = (((Boolean.hashCode(this.loading) * 31) + this.entries.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "VaultHistoryState(loading=" + this.loading + ", entries=" + this.entries + ", error=" + this.error + ")";
    }
}

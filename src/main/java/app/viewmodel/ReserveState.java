/*
 * Immutable state holding a loading flag and an optional reserve fund, compared and hashed on both
 * fields.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.ReserveFundDto;

public final class ReserveState {
    public final ReserveFundDto fund;
    public final boolean loading;

    public ReserveState(int i) {
        // loading is true unless bit 1 of i is set, and fund starts null. Example: ReserveState(0)
        // is loading with no fund, and ReserveState(1) is not loading and has no fund.
        this((i & 1) == 0, null);
    }

    public ReserveState(boolean loading, ReserveFundDto fund) {
        this.loading = loading;
        this.fund = fund;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReserveState)) {
            return false;
        }
        ReserveState reserveState = (ReserveState) obj;
        return this.loading == reserveState.loading && p6.Intrinsics.areEqual(this.fund, reserveState.fund);
    }

    public final ReserveFundDto getFund() {
        return this.fund;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public int hashCode() {
        // The boolean hash times 31 plus the fund's hash, with a null fund counting as 0.
        int hashCode = Boolean.hashCode(this.loading);

        int fund2 = this.fund == null ? 0 : this.fund.hashCode();
        return (hashCode * 31) + fund2;
    }

    @Override
    public String toString() {
        return "ReserveState(loading=" + this.loading + ", fund=" + this.fund + ")";
    }
}

/*
 * Immutable cost-screen state holding a loading flag, a year and that year's YearCostsDto. The
 * masked constructor makes a starting state and copy derives the next one, while equals, hashCode
 * and toString cover all three fields.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.YearCostsDto;

public final class CostsState {
    public final boolean loading;
    public final int year;
    public final YearCostsDto costs;

    // Set bits in mask leave the matching argument at its default.
    public CostsState(int year, int mask) {
        // Costs always start null; for example, mask 0 with a year of 7 gives loading true and
        // year 7, while mask 3 gives loading false and year 0.
        this((mask & 1) == 0, (mask & 2) != 0 ? 0 : year, null);
    }

    public CostsState(boolean loading, int year, YearCostsDto costs) {
        this.loading = loading;
        this.year = year;
        this.costs = costs;
    }

    // Set bits in mask keep the state's current value instead of the given one.
    public static CostsState copy(CostsState state, boolean loading, int year, YearCostsDto costs, int mask) {
        // loading always comes from the argument because no mask bit keeps it; only bit 2 (year)
        // and bit 4 (costs) select the state's own values.
        int newYear = (mask & 2) != 0 ? state.year : year;
        YearCostsDto newCosts = (mask & 4) != 0 ? state.costs : costs;
        state.getClass();
        return new CostsState(loading, newYear, newCosts);
    }

    public final YearCostsDto getCosts() {
        return costs;
    }

    public final boolean getLoading() {
        return loading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostsState)) {
            return false;
        }
        CostsState other = (CostsState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (!p6.k_2.a(costs, other.costs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two primitive fields are combined first, and a null costs adds 0 to the final sum.
        int base = Boolean.hashCode(loading) * 31;
        int combined = A.u_2.c(year, base, 31);
        YearCostsDto costsValue = this.costs;
        return combined + (costsValue == null ? 0 : costsValue.hashCode());
    }

    @Override
    public final String toString() {
        return "CostsState(loading=" + loading + ", year=" + year + ", costs=" + costs + ")";
    }
}

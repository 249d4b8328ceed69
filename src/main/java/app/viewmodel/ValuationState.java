/*
 * Immutable state for one property's valuation: a loading flag, the property id and the fetched
 * valuation. The mask constructor gives a starting state with no valuation, and equality and
 * hashing cover all three fields.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.PropertyValuationDto;
import p6.Intrinsics;

public final class ValuationState {
    public final boolean loading;
    public final String propertyId;
    public final PropertyValuationDto valuation;

    // Bit 0 of the mask clears the loading flag, bit 1 leaves the property id null.
    public ValuationState(int mask, String propertyId) {
        // Mask 0 gives (true, propertyId, null) and mask 1 gives loading false. Mask 2 gives a
        // null property id, so mask 3 gives (false, null, null). The bit order is the reverse of
        // SystemScreenState's, where bit 0 drops the id.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : propertyId, null);
    }

    public ValuationState(boolean loading, String propertyId, PropertyValuationDto valuation) {
        this.loading = loading;
        this.propertyId = propertyId;
        this.valuation = valuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuationState)) {
            return false;
        }
        ValuationState state = (ValuationState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyId, state.propertyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(valuation, state.valuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the running value starts at
        // 1231 * 31 or 1237 * 31.
        int result = Boolean.hashCode(loading) * 31;
        String propertyId = this.propertyId;
        int withPropertyId = (result + (propertyId == null ? 0 : propertyId.hashCode())) * 31;
        PropertyValuationDto valuation = this.valuation;
        return withPropertyId + (valuation != null ? valuation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ValuationState(loading=" + loading + ", propertyId=" + propertyId + ", valuation=" + valuation + ")";
    }
}

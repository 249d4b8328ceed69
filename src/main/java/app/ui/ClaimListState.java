/*
 * Immutable snapshot of four values copied from a ClaimFormBuilder; each field is cast to its
 * declared type, so a wrong type throws ClassCastException while null passes through.
 */
package app.ui;

import builders.ClaimFormBuilder;

public final class ClaimListState {
    public final Long deadlineDays;
    public final WarrantyDetail claimDetails;
    public final ImmutableSettings claimSummary;
    public final Integer count;

    public ClaimListState(ClaimFormBuilder builder) {
        this.deadlineDays = (Long) builder.deadlineDays;
        this.claimDetails = (WarrantyDetail) builder.claimDetails;
        this.claimSummary = (ImmutableSettings) builder.claimSummary;
        this.count = (Integer) builder.count;
    }
}

package app.ui;

/** The claim-details value a ClaimListState carries (ClaimFormBuilder.claimDetails, cast to this type); no members are read. */
public final class WarrantyDetail {
}

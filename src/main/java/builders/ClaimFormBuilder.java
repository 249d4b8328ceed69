package builders;

/** The builder whose values ClaimListState copies (and casts), one field each. */
public final class ClaimFormBuilder {
    public Object deadlineDays;
    public Object claimDetails;
    public Object claimSummary;
    public Object count;
}

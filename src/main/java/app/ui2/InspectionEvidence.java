/*
 * Value type holding five strings from an inspection, any of which may be null. Equality, hashing
 * and the text form all cover the same five fields in the same order.
 */
package app.ui2;

import app.viewmodel.ComposeHelpers;

public final class InspectionEvidence {
    public final String performedBy;
    public final String performerIco;
    public final String certificateNumber;
    public final String reportNumber;
    public final String outcome;

    public InspectionEvidence(String performedBy, String performerIco, String certificateNumber, String reportNumber, String outcome) {
        this.performedBy = performedBy;
        this.performerIco = performerIco;
        this.certificateNumber = certificateNumber;
        this.reportNumber = reportNumber;
        this.outcome = outcome;
    }

    /**
     * Two instances are equal when every field pair passes p6.k_2.a; the first pair that fails
     * ends the check with false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionEvidence)) {
            return false;
        }
        InspectionEvidence other = (InspectionEvidence) obj;
        if (!p6.k_2.a(this.performedBy, other.performedBy) || !p6.k_2.a(this.performerIco, other.performerIco) || !p6.k_2.a(this.certificateNumber, other.certificateNumber) || !p6.k_2.a(this.reportNumber, other.reportNumber) || !p6.k_2.a(this.outcome, other.outcome)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in the multiply-by-31 chain, using 0 for a null field; e.g. all five
     * null gives 0, and only outcome set gives outcome.hashCode().
     */
    public int hashCode() {
        String performedBy = this.performedBy;
        int iHashCode = (performedBy == null ? 0 : performedBy.hashCode()) * 31;
        String str = this.performerIco;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.certificateNumber;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reportNumber;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.outcome;
        if (str4 != null) {
            iHashCode2 = str4.hashCode();
        }
        return iHashCode5 + iHashCode2;
    }

    /**
     * Renders as InspectionEvidence(performedBy=…, outcome=…); the first four null fields print as
     * the text null, and ComposeHelpers.appendAndBuild adds the last field and the closing
     * parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("InspectionEvidence(performedBy=");
        sb.append(this.performedBy);
        sb.append(", performerIco=");
        sb.append(this.performerIco);
        sb.append(", certificateNumber=");
        sb.append(this.certificateNumber);
        sb.append(", reportNumber=");
        sb.append(this.reportNumber);
        sb.append(", outcome=");
        return ComposeHelpers.appendAndBuild(sb, this.outcome, ")");
    }
}

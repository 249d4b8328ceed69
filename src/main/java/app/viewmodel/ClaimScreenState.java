/*
 * Immutable snapshot of a claim screen: an asset's id and name, an eligibility, a claim, an
 * existing list and an assessment, all held in public final fields. The three-argument constructor
 * builds a starting state that has only the asset identity. copy derives a new snapshot that can
 * swap in any of the four claim fields but always keeps the asset identity. equals, hashCode and
 * toString each cover all six fields in the same order.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.ClaimAssessmentDto;
import com.jalriro.mobile.core.domain.ClaimEligibilityDto;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;

import java.util.List;

public final class ClaimScreenState {
    public final String assetId;
    public final String assetName;
    public final ClaimEligibilityDto eligibility;
    public final WarrantyClaimDto claim;
    public final List existing;
    public final ClaimAssessmentDto assessment;

    public ClaimScreenState(String assetId, String assetName, ClaimEligibilityDto eligibility, WarrantyClaimDto claim, List existing, ClaimAssessmentDto assessment) {
        this.assetId = assetId;
        this.assetName = assetName;
        this.eligibility = eligibility;
        this.claim = claim;
        this.existing = existing;
        this.assessment = assessment;
    }

    // Set bits in flags leave the matching argument at its default.
    public ClaimScreenState(String assetId, int flags, String assetName) {
        // Eligibility, claim and assessment always start null, and existing starts as a6.u_2.L;
        // for example, flags 1 with id "A1" and name "Pump" gives a null assetId and the name
        // "Pump", while flags 0 keeps both.
        this((flags & 1) != 0 ? null : assetId, (flags & 2) != 0 ? null : assetName, null, null, a6.u_2.L, null);
    }

    // Set bits in mask keep the state's current value instead of the given one.
    public static ClaimScreenState copy(ClaimScreenState state, ClaimEligibilityDto eligibility, WarrantyClaimDto claim, List existing, ClaimAssessmentDto assessment, int mask) {
        // assetId and assetName are always copied from state, so mask bits 1 and 2 have no effect
        // here; only bits 4, 8, 0x10 and 0x20 choose a field, and a mask of 0x3C returns a state
        // with the same field values as state.
        String assetId = state.assetId;
        String assetName = state.assetName;
        ClaimEligibilityDto newEligibility = (mask & 4) != 0 ? state.eligibility : eligibility;
        WarrantyClaimDto newClaim = (mask & 8) != 0 ? state.claim : claim;
        List newExisting = (mask & 0x10) != 0 ? state.existing : existing;
        ClaimAssessmentDto newAssessment = (mask & 0x20) != 0 ? state.assessment : assessment;
        state.getClass();
        p6.k_2.e(newExisting, "existing");
        return new ClaimScreenState(assetId, assetName, newEligibility, newClaim, newExisting, newAssessment);
    }

    public final ClaimAssessmentDto getAssessment() {
        return assessment;
    }

    public final String getAssetName() {
        return assetName;
    }

    public final ClaimEligibilityDto getEligibility() {
        return eligibility;
    }

    public final List getExisting() {
        return existing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimScreenState)) {
            return false;
        }
        ClaimScreenState other = (ClaimScreenState) o;
        // Fields are checked in declaration order and the first failing check returns false, so
        // two states are equal only when all six fields pass p6.k_2.a.
        String assetId = other.assetId;
        if (!p6.k_2.a(this.assetId, assetId)) {
            return false;
        }
        if (!p6.k_2.a(assetName, other.assetName)) {
            return false;
        }
        if (!p6.k_2.a(eligibility, other.eligibility)) {
            return false;
        }
        if (!p6.k_2.a(claim, other.claim)) {
            return false;
        }
        if (!p6.k_2.a(existing, other.existing)) {
            return false;
        }
        if (!p6.k_2.a(assessment, other.assessment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String assetId = this.assetId;
        // Each field folds in as (result + fieldHash) * 31, with a null field adding 0; existing
        // is folded in through A.u_2.f, and assessment is added last without a further multiply.
        int result = (assetId == null ? 0 : assetId.hashCode()) * 31;
        String assetName = this.assetName;
        int result1 = (result + (assetName == null ? 0 : assetName.hashCode())) * 31;
        ClaimEligibilityDto eligibility = this.eligibility;
        int result2 = (result1 + (eligibility == null ? 0 : eligibility.hashCode())) * 31;
        WarrantyClaimDto claim = this.claim;
        int result3 = (result2 + (claim == null ? 0 : claim.hashCode())) * 31;
        int result4 = A.u_2.f(existing, result3, 31);
        ClaimAssessmentDto assessment = this.assessment;
        return result4 + (assessment != null ? assessment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClaimScreenState(assetId=" + assetId + ", assetName=" + assetName + ", eligibility=" + eligibility + ", claim=" + claim
                + ", existing=" + existing + ", assessment=" + assessment + ")";
    }
}

/*
 * Immutable state for a problem screen: asset identity and display fields, an optional assessment
 * and repair advice, and a submitted flag. The masked constructor builds the initial state with no
 * assessment or advice and submitted false, and copy$default produces the next state once results
 * arrive. equals, hashCode and toString cover all eight fields, so two states with the same values
 * compare equal.
 */
package app.viewmodel;

import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;

public final class ProblemScreenState {
    public final ProblemAssessmentDto assessment;
    public final String assetId;
    public final String assetName;
    public final boolean isVehicle;
    public final String vehicleImageUrl;
    public final String licensePlate;
    public final RepairOrReplaceDto repairAdvice;
    public final boolean submitted;

    /**
     * Stores all eight values as given, and any of the references may be null.
     */
    public ProblemScreenState(String str, String str2, boolean z, String str3, String str4, ProblemAssessmentDto problemAssessmentDto, RepairOrReplaceDto repairOrReplaceDto, boolean z2) {
        this.assetId = str;
        this.assetName = str2;
        this.isVehicle = z;
        this.vehicleImageUrl = str3;
        this.licensePlate = str4;
        this.assessment = problemAssessmentDto;
        this.repairAdvice = repairOrReplaceDto;
        this.submitted = z2;
    }

    public ProblemScreenState(int i, String str, String str2, String str3, String str4, boolean z) {
        // Each set bit in i replaces its argument with a default: 1 for assetId, 2 for assetName,
        // 4 for isVehicle (false), 8 for vehicleImageUrl, 16 for licensePlate, the reference
        // defaults being null. Example: i = 6 keeps str, str3 and str4 but uses null for the name
        // and false for isVehicle.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, null, null, false);
    }

    // Only assessment, repair advice and the submitted flag can be replaced; submitted becomes true unless kept by the mask
    public static ProblemScreenState copy$default(ProblemScreenState problemScreenState, ProblemAssessmentDto problemAssessmentDto, RepairOrReplaceDto repairOrReplaceDto, int i) {
        String assetId = problemScreenState.assetId;
        String assetName = problemScreenState.assetName;
        boolean isVehicle = problemScreenState.isVehicle;
        String vehicleImageUrl = problemScreenState.vehicleImageUrl;
        String licensePlate = problemScreenState.licensePlate;
        // Bits 32 and 64 keep the current assessment and advice; when they are clear the arguments
        // win even if null. Example: i = 128 replaces both with the arguments and keeps submitted,
        // while i = 0 replaces both and sets submitted to true.
        ProblemAssessmentDto assessment = (i & 32) != 0 ? problemScreenState.assessment : problemAssessmentDto;
        RepairOrReplaceDto repairAdvice = (i & 64) != 0 ? problemScreenState.repairAdvice : repairOrReplaceDto;
        boolean submitted = (i & 128) != 0 ? problemScreenState.submitted : true;

        return new ProblemScreenState(assetId, assetName, isVehicle, vehicleImageUrl, licensePlate, assessment, repairAdvice, submitted);
    }

    public final ProblemAssessmentDto getAssessment() {
        return this.assessment;
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final String getLicensePlate() {
        return this.licensePlate;
    }

    public final RepairOrReplaceDto getRepairAdvice() {
        return this.repairAdvice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemScreenState)) {
            return false;
        }
        ProblemScreenState problemScreenState = (ProblemScreenState) obj;
        // All eight fields take part, so two states that differ only in submitted are not equal.
        return p6.Intrinsics.areEqual(this.assetId, problemScreenState.assetId) && p6.Intrinsics.areEqual(this.assetName, problemScreenState.assetName) && this.isVehicle == problemScreenState.isVehicle && p6.Intrinsics.areEqual(this.vehicleImageUrl, problemScreenState.vehicleImageUrl) && p6.Intrinsics.areEqual(this.licensePlate, problemScreenState.licensePlate) && p6.Intrinsics.areEqual(this.assessment, problemScreenState.assessment) && p6.Intrinsics.areEqual(this.repairAdvice, problemScreenState.repairAdvice) && this.submitted == problemScreenState.submitted;
    }

    @Override
    public int hashCode() {
        String str = this.assetId;
        int hashCode = str == null ? 0 : str.hashCode();
        // Folds the fields in the same order as equals with multiplier 31, counting a null
        // reference as 0, so equal states hash alike.
        return (((((((((((((hashCode * 31) + (this.assetName == null ? 0 : this.assetName.hashCode())) * 31) + Boolean.hashCode(this.isVehicle)) * 31) + (this.vehicleImageUrl == null ? 0 : this.vehicleImageUrl.hashCode())) * 31) + (this.licensePlate == null ? 0 : this.licensePlate.hashCode())) * 31) + (this.assessment == null ? 0 : this.assessment.hashCode())) * 31) + (this.repairAdvice != null ? this.repairAdvice.hashCode() : 0)) * 31) + Boolean.hashCode(this.submitted);
    }

    public final boolean isSubmitted() {
        return this.submitted;
    }

    public final String getVehicleImageUrl() {
        return this.vehicleImageUrl;
    }

    public final boolean isVehicle() {
        return this.isVehicle;
    }

    @Override
    public String toString() {
        return "ProblemScreenState(assetId=" + this.assetId + ", assetName=" + this.assetName + ", isVehicle=" + this.isVehicle + ", vehicleImageUrl=" + this.vehicleImageUrl + ", licensePlate=" + this.licensePlate + ", assessment=" + this.assessment + ", repairAdvice=" + this.repairAdvice + ", submitted=" + this.submitted + ")";
    }
}

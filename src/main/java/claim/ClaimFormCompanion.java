package claim;

/** Stands for com.jalriro.mobile.core.domain.ClaimAssessmentRequest.Companion (its serializer companion) under the name the claim effect reads. */
public final class ClaimFormCompanion {
    public final com.jalriro.mobile.core.domain.ClaimAssessmentRequest.Companion real = com.jalriro.mobile.core.domain.ClaimAssessmentRequest.Companion;
}

package claim;

/** Stands for com.jalriro.mobile.core.domain.ClaimAssessmentRequest as the holder of its Companion. */
public final class ClaimForm {
    public static final ClaimFormCompanion Companion = new ClaimFormCompanion();

    private ClaimForm() {
    }
}

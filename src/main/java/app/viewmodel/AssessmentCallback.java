/*
 * A two-argument callback whose behaviour is fixed at construction by variant. Variants 0 and 1
 * render AccessHost or AccessContent with the view model, using the first argument as the
 * composer. Every other variant treats both arguments as Doubles and passes them to a new
 * RepairOrReplaceLoader, together with the form's asset id and diagnosis. Each branch returns
 * Unit.
 */
package app.viewmodel;

import app.ui.AccessScreenKt;

import com.jalriro.mobile.core.domain.DiagnosisDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;

public final class AssessmentCallback implements o6.f_2 {
    /**
     * Selects the branch in i; any value other than 0 or 1 takes the loader path.
     */
    public final int variant;
    public final VaultViewModel viewModel;

    /**
     * This constructor always selects the loader path (variant 2).
     */
    public AssessmentCallback(VaultViewModel vM) {
        this.variant = 2;
        this.viewModel = vM;
    }

    /**
     * The middle int is accepted but not stored.
     */
    public AssessmentCallback(VaultViewModel vM, int i, int variant) {
        this.variant = variant;
        this.viewModel = vM;
    }

    @Override
    public final Object i(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                AccessScreenKt.AccessHost(w0.d_2.V(1), this.viewModel, (w0.Composer) arg1);
                return Z5.z_2.a;
            case 1:
                ((Number) obj).intValue();
                AccessScreenKt.AccessContent(w0.d_2.V(1), this.viewModel, (w0.Composer) arg1);
                return Z5.z_2.a;
            default:
                Double d = (Double) arg1;
                Double d2 = (Double) obj;
                VaultViewModel vM = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = vM.form;
                String str = ((ProblemScreenState) mutableStateFlow.getValue()).assetId;
                // Without an asset id no loader is created, and the callback still returns Unit.
                if (str != null) {
                    ProblemAssessmentDto problemAssessmentDto = ((ProblemScreenState) mutableStateFlow.getValue()).assessment;
                    // A missing assessment gives a null diagnosis rather than skipping the load.
                    DiagnosisDto diagnosis = problemAssessmentDto != null ? problemAssessmentDto.getDiagnosis() : null;
                    A6.C_2.t(androidx.lifecycle.V_2.h(vM), null, new RepairOrReplaceLoader(vM, str, d, d2, diagnosis, null), 3);
                }
                return Z5.z_2.a;
        }
    }
}

/*
 * Files a warranty claim from the incident details, the chosen resolution and advice, and the
 * current assessment's report id when there is one.
 */
package app.viewmodel

import app.model.ResolutionKind
import com.jalriro.mobile.core.domain.CreateClaimRequest
import kotlinx.coroutines.flow.update

suspend fun createWarrantyClaimAction(viewModel: VaultViewModel, incidentDescription: String, incidentDate: String, resolution: ResolutionKind, selectedAdviceId: String) {
    val claimResponse = viewModel.session.createClaim(CreateClaimRequest(incidentDescription, viewModel.form.value.assessment?.reportId, incidentDate, null, resolution.apiValue, selectedAdviceId, emptyList()))
    // The result is stored with no null check, so it always replaces the earlier claim.
    viewModel.warrantyClaim.update { it.copy(claim = claimResponse) }
}

package app.viewmodel

import app.ui2.InspectionEvidence
import kotlinx.coroutines.flow.update

suspend fun assetDetailLoader(viewModel: VaultViewModel, assetId: String, inspectionCode: String, doneOn: String, evidence: InspectionEvidence) {
    // The performer and report fields come from the evidence. A null response keeps the previous detail.
    val detailResponse = viewModel.session.submitInspection(assetId, inspectionCode, doneOn, evidence.performedBy, evidence.performerIco, evidence.certificateNumber, evidence.reportNumber, evidence.outcome, null)
    if (detailResponse != null) {
        viewModel.items.update { it.copy(detail = detailResponse) }
    }
}

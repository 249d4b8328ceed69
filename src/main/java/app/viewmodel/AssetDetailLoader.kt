package app.viewmodel

import app.ui2.InspectionEvidence
import kotlinx.coroutines.flow.update

suspend fun assetDetailLoader(viewModel: VaultViewModel, assetId: String, partnerId: String, catalogItemId: String, proposal: InspectionEvidence) {
    // Partner fields come from the proposal. A null response keeps the previous detail.
    val detailResponse = viewModel.session.loadDetail(assetId, partnerId, catalogItemId, proposal.partnerName, proposal.partnerIco, proposal.rcn, proposal.nri, proposal.serviceCategory, null)
    if (detailResponse != null) {
        viewModel.items.update { it.copy(detail = detailResponse) }
    }
}

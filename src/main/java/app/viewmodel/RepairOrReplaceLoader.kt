/*
 * Requests repair advice for an asset and stores a non-null estimate in the form state.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.DiagnosisDto
import kotlinx.coroutines.flow.update

suspend fun repairOrReplaceLoader(viewModel: VaultViewModel, assetId: String, purchasePrice: Double?, ageYears: Double?, diagnosis: DiagnosisDto?) {
    val session = viewModel.session
    // A null diagnosis sends null for both complexity and typical cost. Price and age are passed
    // through as given.
    val estimate = session.requestRepairAdvice(assetId, purchasePrice, ageYears, diagnosis?.estimatedComplexity, diagnosis?.costEstimate?.typicalEur)
    if (estimate != null) {
        viewModel.form.update { it.copy(repairAdvice = estimate) }
    }
}

/*
 * Prepares an insurance claim package for the selected property and writes the result into the
 * listing state. It sends the event type, chosen assets, deduplicated requested kinds from the
 * loaded letter and a non-blank event date. A failure stores its message as insuranceError. In
 * every outcome that is not a cancellation, insurancePreparing is then cleared. On success the
 * preview is stored with a preselection.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.PrepareInsurancePackageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class InsurancePackagePreparer(private val vm: VaultViewModel, private val state: InsuranceState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = vm.session
        val preparation = runCatching {
            session.currentState.selectedPropertyId?.let { id ->
                val assetIds = state.insuranceAssetIds.toList()
                val letter = state.insuranceLetter
                // Kinds are deduplicated in first-seen order, and a missing letter gives an empty
                // list.
                val requestedItems = letter?.requested?.map { it.kind }?.toSet()?.toList().orEmpty()
                session.api.prepareInsurancePackage(
                    id,
                    PrepareInsurancePackageRequest(
                        eventType = state.insuranceEventType,
                        assetIds = assetIds,
                        requestedKinds = requestedItems,
                        eventDate = state.insuranceEventDate?.ifBlank { null },
                    ),
                )
            }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            vm.listing.update { it.copy(insuranceError = error.message) }
            null
        }

        vm.listing.update { current ->
            if (preparation == null) {
                current.copy(insurancePreparing = false)
            } else {
                val defaultSelection = preparation.documents
                    .filter { it.selected }
                    .map { it.documentId }
                    .toSet()
                // Earlier extra selections are kept only if they appear in the preview. For
                // example, with extraSelected [a, x] and a preview of a (selected) and b, the
                // selection becomes {a}.
                val carried = current.extraSelected.filter { id ->
                    preparation.documents.any { it.documentId == id }
                }
                current.copy(
                    insurancePreview = preparation,
                    insurancePreparing = false,
                    insurancePreviewSelection = defaultSelection + carried,
                )
            }
        }
    }
}

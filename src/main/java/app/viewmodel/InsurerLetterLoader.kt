/*
 * Reads an insurer's letter for the selected property and merges what it reports into the
 * listing's insurance form. If the fetch fails, it stores the error message, or a fixed fallback
 * text. The listing update then clears insuranceLetterLoading. If a letter arrived, each field the
 * letter fills in replaces the current value, and an empty asset selection may be inferred from
 * the device name. Documents are reloaded only for a recognised letter.
 */
package app.viewmodel

import app.model.DocumentInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class InsurerLetterLoader(private val vm: VaultViewModel, private val file: DocumentInfo, private val insurer: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val letter = runCatching {
            vm.session.currentState.selectedPropertyId?.let { id ->
                vm.session.api.fetchInsurerLetter(file, id, insurer)
            }
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            vm.listing.update { it.copy(insuranceError = error.message ?: "List sa nepodarilo prečítať.") }
            null
        }
        // This runs after any error update, so both the error and the cleared loading flag end up
        // in the listing.
        vm.listing.update { current ->
            if (letter == null) {
                current.copy(insuranceLetterLoading = false)
            } else {
                /* Ak nie sú vybrané žiadne aktíva, odhadneme ich podľa názvu
                 * zariadenia uvedeného v liste. */
                val inferred = if (current.insuranceAssetIds.isNotEmpty() || letter.deviceSk.isNullOrBlank()) current.insuranceAssetIds
                else VaultViewModel.normalizeText(letter.deviceSk)
                    .split(Regex("[^a-z0-9]+"))
                    .filter { it.length >= 4 }
                    .map { it.take(5) }
                    .takeIf { it.isNotEmpty() }
                    ?.let { significant ->
                        val candidates = vm.sessionState.value.assets
                            .filter { asset ->
                                val name = VaultViewModel.normalizeText(asset.name)
                                // Assets are matched on shortened tokens. Every token of four or
                                // more characters is cut to five. An asset matches when its
                                // normalized name contains at least two of them, or the single
                                // token if there is only one. For example, "bosch dishwasher"
                                // gives "bosch" and "dishw", and both must appear. With no long
                                // tokens, the result is empty.
                                significant.count { name.contains(it) } >= minOf(2, significant.size)
                            }
                            .map { it.id }
                            .toSet()
                        // This can be an empty set, and then no assets are selected.
                        candidates
                    }
                    .orEmpty()
                current.copy(
                    insuranceLetter = letter,
                    insuranceEventType = letter.eventType ?: current.insuranceEventType,
                    insuranceAssetIds = inferred,
                    insuranceEventDate = letter.eventDate ?: current.insuranceEventDate,
                    insuranceInsurer = letter.insurer ?: current.insuranceInsurer,
                    insuranceClaimNumber = letter.claimNumber ?: current.insuranceClaimNumber,
                    insuranceReplyEmail = letter.replyEmail ?: current.insuranceReplyEmail,
                    insuranceLetterLoading = false,
                )
            }
        }
        // A null letter, from a failure or no selected property, never triggers a reload.
        if (letter?.recognised == true) vm.reloadDocuments()
    }
}

/*
 * Downloads a report of the given kind for the selected property and sends it to the screen as an
 * UploadFileAction on viewModel.events, named after a slug of the property's name. It stops
 * without any message when no property is selected or the download returns null. A vault-state
 * ApiException clears vaultToken and dispatches VaultLockedAction; any other failure becomes the
 * session error message, while cancellation is rethrown.
 */
package app.viewmodel

import app.api.ApiException
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException

class DownloadReportTask(
    private val viewModel: VaultViewModel,
    private val reportKind: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val session = viewModel.session
            val propertyId = session.state.value.selectedPropertyId ?: return
            val pdfBytes = session.api.downloadReport(propertyId, reportKind) ?: return
            val currentProperty = viewModel.sessionState.value.findSelectedProperty()
            // Lowercases the name and turns each run of characters outside a-z and 0-9 into one
            // dash, then trims dashes at both ends: "Dom #1 " becomes "dom-1-" and then "dom-1".
            val propertySlug = currentProperty?.name?.lowercase()?.let { name ->
                val matcher = Pattern.compile("[^a-z0-9]+").matcher(name)
                val replaced = matcher.replaceAll("-")

                // Trim leading and trailing dashes
                var start = 0
                var end = replaced.length - 1

                var foundNonDash = false
                // First moves start past leading dashes; once a non-dash is found, it moves end
                // back past trailing dashes and stops at the first non-dash. A name made only of
                // dashes lets start pass end, so the result is empty.
                while (start <= end) {
                    val idx = if (!foundNonDash) start else end
                    val char = replaced[idx]
                    val isDash = charArrayOf('-').contains(char)
                    if (!foundNonDash) {
                        if (!isDash) {
                            foundNonDash = true
                        } else {
                            start++
                            continue
                        }
                    } else {
                        if (!isDash) break
                        end--
                    }
                }
                val trimmed = replaced.subSequence(start, end + 1).toString()
                // An empty slug or a missing name falls back to the fixed default, so the file
                // name always has a middle part.
                if (!trimmed.isBlank()) trimmed else "nehnutelnost"
            } ?: "nehnutelnost"
            val fileName = "revizie-$propertySlug.zip"
            viewModel.events.send(UploadFileAction(fileName, pdfBytes))
        } catch (e: ApiException) {
            if (e.isVaultStateError()) {
                viewModel.vaultToken = null
                viewModel.handleAction(VaultLockedAction)
            } else {
                viewModel.session.setErrorMessage(e.errorMessage)
            }
        } catch (e: CancellationException) {
            // Caught before the general Exception handler so that cancelling the coroutine is not
            // shown as a download error.
            throw e
        } catch (e: Exception) {
            viewModel.session.setErrorMessage(e.message ?: "Zložku sa nepodarilo stiahnuť.")
        }
    }
}

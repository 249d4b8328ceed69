/*
 * Loads a document's bytes through the session and stores them in documentDetail, handling
 * vault-state API errors, other API errors and any other exception separately.
 */
package app.viewmodel

import app.api.ApiException
import kotlinx.coroutines.flow.update

class LoadDocumentJob(
    private val viewModel: DocumentsViewModel,
    private val documentId: String,
    private val vaultToken: String
) : Job {
    override suspend fun run() {
        try {
            val bytes = viewModel.session.fetchDocumentContent(documentId, vaultToken)
            viewModel.appendLocal(bytes)
        } catch (error: ApiException) {
            // A vault-state error drops the saved vault token and dispatches OpenDocument again
            // for the same id, so opening starts over instead of showing an error.
            if (error.isVaultStateError()) {
                viewModel.vaultToken = null
                viewModel.documentDetail.update { it.copy(loading = false) }
                viewModel.handleAction(OpenDocument(documentId))
            } else {
                viewModel.setLoading(false, error.errorMessage)
            }
        } catch (error: Exception) {
            // Non-API failures show their own message, or the fixed fallback text when that
            // message is null.
            viewModel.setLoading(false, error.message ?: "Doklad sa nepodarilo načítať.")
        }
    }

    // Only the document that is still shown takes the loaded bytes.
    private fun DocumentsViewModel.appendLocal(bytes: ByteArray?) {
        documentDetail.update { if (it.documentId == documentId) it.copy(loading = false, bytes = bytes) else it }
    }

    private fun DocumentsViewModel.setLoading(value: Boolean, error: String?) {
        documentDetail.update { it.copy(loading = value, error = error) }
    }
}

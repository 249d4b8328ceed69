/*
 * Sends the chosen documents to one email address using the vault token, tracking busy and error
 * in the recipients state. On success the returned recipients are saved and shown. A vault-state
 * API error clears the token and re-dispatches SendDocumentsAction with the same document ids.
 */
package app.viewmodel

import app.ui.RecipientStore
import app.api.ApiException
import com.jalriro.mobile.core.domain.SendDocumentsRequest
import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.SendDocumentsCoroutine(
    docIds: List<String>,
    tileIds: List<String>,
    email: String,
    note: String?,
    copyToSelf: Boolean,
    vaultToken: String,
) {
    recipients.update { it.copy(busy = true, error = null) }
    try {
        val reply = session.sendDocumentRequest(
            SendDocumentsRequest(
                documentIds = docIds,
                to = listOf(email),
                message = note,
                copyToMe = copyToSelf,
            ),
            vaultToken,
        )
        // Saving comes before the state update, so a save failure reaches the generic error branch
        // and sentTo is never set.
        RecipientStore.saveRecipients(getApplication(), reply.sentTo)
        recipients.update {
            it.copy(busy = false, sentTo = reply.sentTo)
        }
    } catch (error: ApiException) {
        if (error.isVaultStateError()) {
            this.vaultToken = null
            recipients.update { it.copy(busy = false) }
            handleAction(VaultAction.SendDocumentsAction(docIds))
        } else {
            recipients.update { it.copy(busy = false, error = error.errorMessage) }
        }
    } catch (error: Exception) {
        recipients.update { it.copy(busy = false, error = error.message ?: "Odoslanie zlyhalo.") }
    }
}

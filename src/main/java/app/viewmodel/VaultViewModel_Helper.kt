package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.ui.RecipientStore
import com.jalriro.mobile.core.domain.SendDocumentsRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The mail screen's send action (an R8 reference to the view-model's send, p6.i_2 and Function4):
 * sends the documents of [VaultViewModel.recipients] to the given addresses with subject, message
 * and whether the user gets a copy, under the vault token.
 */
class VaultViewModel_Helper(private val viewModel: VaultViewModel) :
    p6.i_2(4, 0, VaultViewModel::class.java, viewModel, "sendDocuments", "sendDocuments(Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)V"),
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(to: Any?, subject: Any?, message: Any?, copyToMe: Any?): Any? {
        val vm = viewModel
        val addresses = (to as List<*>).map { it.toString() }
        @Suppress("UNCHECKED_CAST")
        val documentIds = (vm.recipients.value.documentIds as List<Any?>).map { it.toString() }
        // Without a valid vault token the send waits behind the vault unlock.
        val token = vm.validVaultToken()
        if (token == null) {
            vm.handleAction(VaultAction.SendDocumentsAction(documentIds))
            return Unit
        }
        vm.viewModelScope.launch {
            vm.recipients.update { it.copy(busy = true, error = null) }
            try {
                val reply = vm.session.sendDocumentRequest(
                    SendDocumentsRequest(
                        documentIds = documentIds,
                        to = addresses,
                        subject = (subject as String?)?.ifBlank { null },
                        message = (message as String?)?.ifBlank { null },
                        copyToMe = copyToMe == true,
                    ),
                    token,
                )
                RecipientStore.saveRecipients(vm.getApplication(), reply.sentTo)
                vm.recipients.update { it.copy(busy = false, sentTo = reply.sentTo) }
            } catch (error: ApiException) {
                if (error.isVaultStateError()) {
                    vm.vaultToken = null
                    vm.recipients.update { it.copy(busy = false) }
                    vm.handleAction(VaultAction.SendDocumentsAction(documentIds))
                } else {
                    vm.recipients.update { it.copy(busy = false, error = error.errorMessage) }
                }
            } catch (error: Exception) {
                vm.recipients.update { it.copy(busy = false, error = error.message ?: "Odoslanie zlyhalo.") }
            }
        }
        return Unit
    }
}

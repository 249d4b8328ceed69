package app.viewmodel

import app.model.DocumentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class DocumentProposalLoader(private val vm: VaultViewModel, private val file: DocumentInfo, private val scanName: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val proposal = vm.session.fetchDocumentProposal(file)

        // Only a missing proposal clears the session error, while analyzing is reset in both
        // cases.
        if (proposal == null) vm.session.clearError()
        /* Without a new proposal the previous one is kept. */
        vm.scan.update { it.copy(analyzing = false, proposal = proposal ?: it.proposal) }

        // This runs after the scan state update and uploads only when displayName differs from
        // scanName.
        if (VaultViewModel.displayName(vm.scan.value) != scanName) vm.uploadScanImage(auto = true)
    }
}

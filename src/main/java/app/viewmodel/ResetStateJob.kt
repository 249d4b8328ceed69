package app.viewmodel

import kotlinx.coroutines.flow.update

class ResetStateJob(
    private val viewModel: DocumentsViewModel,
    private val accountId: String
) : Job {
    override suspend fun run() {
        viewModel.session.deleteAccount(accountId)
        // Runs only if deleteAccount returns; then sets pinEnabled and ends loading.
        viewModel.account.update { it.copy(pinEnabled = true, loading = false) }
    }
}

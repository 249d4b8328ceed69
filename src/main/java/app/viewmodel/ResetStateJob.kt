package app.viewmodel

import kotlinx.coroutines.flow.update

class ResetStateJob(
    private val viewModel: DocumentsViewModel,
    private val accountId: String
) : Job {
    /** The form Java launches it in: `new ResetStateJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?, accountId: String) : this(viewModel, accountId)

    override suspend fun run() {
        viewModel.session.setAppPin(accountId)
        // Runs only if setAppPin returns; then sets pinEnabled and ends loading.
        viewModel.account.update { it.copy(pinEnabled = true, loading = false) }
    }
}

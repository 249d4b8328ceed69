package app.viewmodel

import kotlinx.coroutines.flow.update

class SetAppPinJob(
    private val viewModel: DocumentsViewModel,
    private val pin: String
) : Job {
    /** The form Java launches it in: `new SetAppPinJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?, pin: String) : this(viewModel, pin)

    override suspend fun run() {
        viewModel.session.setAppPin(pin)
        // Runs only if setAppPin returns; then sets pinEnabled and ends loading.
        viewModel.account.update { it.copy(pinEnabled = true, loading = false) }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

internal class ResetScreenCoroutine(private val viewModel: MainViewModel) : Job {
    /** The form Java launches it in: `new ResetScreenCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        with(viewModel) {
            session.logout()
            // If logout throws, the PIN flag stays as it was.
            account.update { it.copy(pinEnabled = false) }
        }
    }
}

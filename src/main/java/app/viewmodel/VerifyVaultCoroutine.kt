package app.viewmodel

import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Asks the server to send a verification code. */
internal class VerifyVaultCoroutine(private val viewModel: MainViewModel) : Job {
    /** The form Java launches it in: `new VerifyVaultCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        with(viewModel) {
            vault.update { it.copy(busy = true, error = null) }
            try {
                session.api.requestEmailCode()
            } catch (e: ApiException) {
                vault.update { it.copy(busy = false, error = e.message) }
                return
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                vault.update { it.copy(busy = false, error = e.message ?: "Kód sa nepodarilo poslať.") }
                return
            }
            // codeSent is set only after a call that did not throw.
            vault.update { it.copy(busy = false, codeSent = true) }
        }
    }
}

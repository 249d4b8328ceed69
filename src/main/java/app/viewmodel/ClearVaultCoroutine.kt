/*
 * Clears the vault on the server and deletes the current user's keystore entry. Failures from both
 * are swallowed, so marking the PIN unset in vault state always runs.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import java.security.KeyStore

internal class ClearVaultCoroutine(private val viewModel: MainViewModel) : Job {
    /** The form Java launches it in: `new ClearVaultCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: MainViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        with(viewModel) {
            runCatching { session.api.clearVault() }
            val id = auth.state.value.user?.id
            if (id != null) {
                runCatching {
                    val k = KeyStore.getInstance("AndroidKeyStore"); k.load(null)
                    k.deleteEntry("jalriro.vault.$id")
                }
            }
            // With no status loaded yet, status stays null rather than gaining a pinSet flag.
            vault.update { it.copy(status = it.status?.copy(pinSet = false)) }
        }
    }
}

/*
 * Fetches a vault challenge into the vault state, clearing any earlier error; API errors go to the
 * view model's handler, and other errors are stored as messages.
 */
package app.viewmodel

import app.api.ApiException
import java.security.KeyStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Requests a vault challenge from the server; drops the local device key if the server reports none. */
internal suspend fun vaultResetJob(viewModel: VaultViewModel, alias: String) {
    try {
        val challenge = viewModel.session.api.fetchVaultChallenge()
        viewModel.vault.update { v -> v.copy(error = null, challenge = challenge) }
    } catch (e: ApiException) {
        // When the server reports no device key, the matching keystore entry is deleted and the
        // status is marked keyless, so local state agrees with the server.
        if (e.errorCode == "VAULT_NO_DEVICE_KEY") {
            // Keystore failures are ignored so the handler below still runs.
            runCatching {
                KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                    deleteEntry("jalriro.vault.$alias")
                }
            }
            viewModel.vault.update { v ->
                val newStatus = v.status?.copy(hasDeviceKey = false)
                v.copy(status = newStatus)
            }
        }
        viewModel.handleVaultError(e)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        viewModel.vault.update { it.copy(error = e.message) }
    }
}

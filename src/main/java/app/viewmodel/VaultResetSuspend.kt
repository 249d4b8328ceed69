/*
 * Enrolls a vault key for this device. It marks the vault busy, creates a key pair under the alias
 * off the main thread, and registers the public key with the server under the device name. It then
 * marks the status unlocked and retries the pending action. On any failure it deletes the keystore
 * entry derived from the alias and records an error message.
 */
package app.viewmodel

import java.security.KeyStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@JvmInline
value class VaultResetSuspend(private val vm: VaultViewModel) {
    suspend operator fun invoke(deviceName: String, alias: String) {
        vm.vault.update { it.copy(busy = true, error = null) }
        try {
            val publicKey = withContext(Dispatchers.IO) { VaultKeyPairCreator(alias) }
            vm.session.api.registerVaultKey(publicKey, deviceName)

            vm.vault.update { it.copy(busy = false, offerBiometric = false, status = it.status?.copy(unlocked = true)) }
            vm.retryAction()
        } catch (failure: Exception) {
            // Remove the locally generated key when enrollment fails.
            runCatching {
                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                keyStore.deleteEntry("jalriro.vault.$alias")
            }
            // Cancellation is rethrown only after the key cleanup, so a cancelled enrollment also
            // leaves no key behind; it skips the error-state update.
            if (failure is CancellationException) throw failure
            vm.vault.update {
                it.copy(
                    busy = false,
                    offerBiometric = false,
                    error = "Odtlačok sa nepodarilo zapnúť. ${failure.message.orEmpty()}",
                )
            }
        }
    }
}

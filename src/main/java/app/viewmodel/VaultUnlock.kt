/*
 * Unlocks the vault with the given input and applies the result. When a verification is pending or
 * an app PIN exists, it stores the same input as the app PIN, then retries the pending action.
 */
package app.viewmodel

import app.api.ApiException
import com.jalriro.mobile.core.domain.VaultUnlockDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/** Odomkne trezor a pri overení alebo prihlásení nastaví účet s PIN-om. */
internal class VaultUnlock(
    private val owner: VaultViewModel,
    private val input: String,
) {
    suspend operator fun invoke() {
        owner.vault.update { it.copy(loading = true, error = null, method = null) }
        try {
            val dto = owner.session.api.unlockVault(input)
            owner.applyUnlock(dto)
            val isVerification = owner.vault.value.pending is PendingVerification || owner.session.hasAppPin()
            if (isVerification) {
                owner.session.setAppPin(input)
                owner.account.update { it.copy(pinSetup = true, offerPin = false) }
            }
            owner.retryAction()
        } catch (e: ApiException) {
            owner.handleVaultError(e)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not shown as an unlock
            // error.
            if (e is CancellationException) throw e
            owner.vault.update { it.copy(loading = false, error = e.message ?: "Odomknutie zlyhalo.") }
        }
    }
}

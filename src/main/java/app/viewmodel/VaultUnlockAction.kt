/*
 * Unlocks the vault with a signed biometric challenge. It marks the vault state busy for the call
 * and handles failures by type.
 */
package app.viewmodel

import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun vaultUnlockAction(viewModel: VaultViewModel, challengeId: String, signature: String) {
    val flow = viewModel.vault
    // Clears any old error and challenge first, so stale values do not show during the call.
    flow.update { it.copy(busy = true, error = null, lastChallenge = null) }
    try {
        val unlocked = viewModel.session.api.unlockVaultBiometric(challengeId, signature)
        viewModel.applyUnlock(unlocked)
        // Runs only after a successful unlock has been applied.
        viewModel.retryAction()
    } catch (exception: ApiException) {
        viewModel.handleVaultError(exception)
    } catch (exception: CancellationException) {
        flow.update { it.copy(busy = false) }
        throw exception
    } catch (exception: Exception) {
        // Any other failure resets busy and shows its message.
        flow.update { it.copy(busy = false, error = exception.message) }
    }
}

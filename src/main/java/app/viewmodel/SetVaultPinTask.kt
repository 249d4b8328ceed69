/*
 * Sets a vault PIN. It marks the vault busy, sends the PIN and recovery data, applies the unlock
 * response and, in most cases, also sets the app PIN and marks it enabled on the account. It then
 * refreshes the vault status, decides whether to offer biometrics and writes the final vault
 * state. Every update to vault and account is a compareAndSet retry loop. An ApiException goes to
 * handleVaultError, other exceptions clear busy and set an error, and cancellation is rethrown.
 */
package app.viewmodel

import app.api.ApiException
import app.biometric.ContextProvider
import app.document.DocumentUpload
import com.jalriro.mobile.core.domain.SetVaultPinRequest
import kotlinx.coroutines.CancellationException

class SetVaultPinTask(
    private val viewModel2: VaultViewModel,
    private val pin: String,
    private val recovery: String?,
    private val deviceName: String?,
    private val label: String?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Busy is set and earlier errors are cleared before the request, so the screen shows
        // progress from the first suspension.
        while (true) {
            val cur = viewModel2.vault.value
            if (viewModel2.vault.compareAndSet(cur, cur.copy(busy = true, error = null, errorField = null))) {
                break
            }
        }
        try {
            val response = viewModel2.session.api.setVaultPin(
                SetVaultPinRequest(pin, recovery, deviceName, label)
            )
            viewModel2.applyUnlock(response)
            var skipAppPin = false
            // Read after applyUnlock has run with the response.
            val pendingWasFirstVault = viewModel2.vault.value.pending is PendingVaultSetup
            // setAppPin is skipped only when the pending setup is not the first vault and
            // hasAppPin returns false.
            if (!pendingWasFirstVault && !viewModel2.session.hasAppPin()) {
                skipAppPin = true
            }
            var completed = false
            // If setAppPin throws, the account update below is skipped and the catch blocks report
            // the failure.
            if (!skipAppPin) {
                viewModel2.session.setAppPin(pin)
                completed = true
            }
            // The PIN is marked enabled and setup closed only after setAppPin returns.
            if (completed) {
                while (true) {
                    val accCur = viewModel2.account.value
                    if (viewModel2.account.compareAndSet(accCur, accCur.copy(pinEnabled = true, pinSetupOpen = false))) {
                        break
                    }
                }
            }

            // Any failure of the status fetch gives null, and the final update then keeps the
            // previous vault.status.
            val freshStatus = runCatching { viewModel2.session.api.fetchVaultStatus() }.getOrNull()

            // Offer biometrics only when available, not yet registered for this device and a user is signed in
            var shouldOfferBiometric = false
            val biometricStatus = DocumentUpload(ContextProvider(viewModel2.application)).canAuthenticate(15)
            // A null freshStatus counts as a device key that is not registered. The check also
            // needs canAuthenticate to return 0.
            if (biometricStatus == 0 && !(freshStatus != null && freshStatus.deviceKeyRegistered)) {
                if (viewModel2.sessionState.value.user != null) {
                    shouldOfferBiometric = true
                }
            }

            while (true) {
                val vaultCur = viewModel2.vault.value
                val newStatus = if (freshStatus != null) freshStatus else vaultCur.status
                // Ends the busy state. The status is replaced only when a fresh one was fetched.
                if (viewModel2.vault.compareAndSet(vaultCur, vaultCur.copy(status = newStatus, busy = false, error = null, offerBiometric = shouldOfferBiometric))) {
                    break
                }
            }
            if (!shouldOfferBiometric) {
                // When biometrics are offered, retryAction is not called here.
                viewModel2.retryAction()
            }
        } catch (e: ApiException) {
            viewModel2.handleVaultError(e)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Busy is cleared together with the message, so the screen does not stay in the
            // waiting state.
            val errorMsg = e.message ?: "PIN sa nepodarilo uložiť."
            while (true) {
                val cur = viewModel2.vault.value
                if (viewModel2.vault.compareAndSet(cur, cur.copy(busy = false, error = errorMsg))) {
                    break
                }
            }
        }
    }
}

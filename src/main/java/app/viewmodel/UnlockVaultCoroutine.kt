/*
 * Fetches vault status and opens the vault prompt for the pending share action, choosing setup,
 * reset or unlock from that status. A failed fetch sets a session error instead and leaves vault
 * state untouched.
 */
package app.viewmodel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class UnlockVaultCoroutine(
    private val viewModel: MainViewModel,
    private val action: ShareAction,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            val status = try {
                session.api.fetchVaultStatus()
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of reporting an error.
                if (e is CancellationException) throw e
                session.setErrorMessage(e.message ?: "Doklady sa nepodarilo odomknúť. Skúste to znova.")
                return
            }
            val atSetup = !status.pinSet
            val blocked = status.locked
            vault.update {
                // Challenge, code and attempt fields are cleared so nothing from an earlier prompt
                // carries over.
                it.copy(
                    status = status,
                    busy = false,
                    error = if (blocked) "Po piatich nesprávnych pokusoch sú doklady zamknuté. Odomknete ich heslom k účtu alebo kódom z e-mailu." else null,
                    pending = action,
                    offerBiometric = false,
                    prompt = when {
                        // Setup takes priority: a vault with no PIN gets SETUP even if locked is
                        // also true.
                        atSetup -> VaultMode.SETUP
                        blocked  -> VaultMode.RESET
                        else     -> VaultMode.UNLOCK
                    },
                    challenge = null,
                    codeSent = false,
                    attemptsLeft = null,
                    errorField = null,
                )
            }
        }
    }
}

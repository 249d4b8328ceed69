/*
 * Loads the vault status and sets up the PIN screen from it. A failed fetch is treated the same as
 * a status with no PIN set.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class VaultStatusLoader(private val vm: VaultViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: `new VaultStatusLoader(…, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        val status = runCatching { vm.session.api.fetchVaultStatus() }.getOrNull()
        // If a PIN is set, the status is stored first. Then the PIN mode, errors and recovery
        // fields are reset based on whether the vault is locked: locked gives RESET plus the
        // lockout message, otherwise CHANGE.
        if (status != null && status.pinSet) {
            vm.vault.update { s -> s.copy(status = status) }
            val current = vm.vault.value.status
            vm.vault.update { s ->
                s.copy(
                    pinMode = if (current?.locked == true) VaultMode.RESET else VaultMode.CHANGE,
                    verifyState = VaultVerifyState.IDLE,
                    pinError = if (current?.locked == true) "Po piatich nesprávnych pokusoch sú doklady zamknuté. Odomknete ich heslom k účtu alebo kódom z e-mailu." else null,
                    verifyError = null, recoveryCode = null, recoveryCopied = false,
                )
            }
        } else {
            // No PIN, or no status at all, marks onboarding as dismissed on the account state
            // instead.
            vm.account.update { s ->
                s.copy(onboardingDismissed = true)
            }
        }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

@JvmInline
value class InsuranceCheckSuspend(private val vm: VaultViewModel) {
    suspend operator fun invoke(currentPassword: String, newPassword: String) {
        // The account is marked reset only when the password change succeeds.
        if (vm.session.changePassword(currentPassword, newPassword)) {
            vm.account.update { it.copy(resetDone = true) }
        }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

class ResetPasswordJob(private val vm: VaultViewModel, private val code: String, private val newPassword: String) : Job {
    /** The form Java launches it in: `new ResetPasswordJob(vm, code, newPassword, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, code: String, newPassword: String, continuation: kotlin.coroutines.Continuation<*>?) : this(vm, code, newPassword)
    override suspend fun run() = invoke(code, newPassword)

    suspend operator fun invoke(code: String, newPassword: String) {
        // The account is marked reset only when the password reset succeeds.
        if (vm.session.resetPassword(code, newPassword)) {
            vm.account.update { it.copy(resetDone = true) }
        }
    }
}

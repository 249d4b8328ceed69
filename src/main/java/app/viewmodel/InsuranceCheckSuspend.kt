package app.viewmodel

import kotlinx.coroutines.flow.update

class InsuranceCheckSuspend(private val vm: VaultViewModel, private val current: String, private val new: String) : Job {
    /** The form Java launches it in: `new InsuranceCheckSuspend(vm, current, new, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, current: String, new: String, continuation: kotlin.coroutines.Continuation<*>?) : this(vm, current, new)
    override suspend fun run() = invoke(current, new)

    suspend operator fun invoke(code: String, newPassword: String) {
        // The account is marked reset only when the password reset succeeds.
        if (vm.session.resetPassword(code, newPassword)) {
            vm.account.update { it.copy(resetDone = true) }
        }
    }
}

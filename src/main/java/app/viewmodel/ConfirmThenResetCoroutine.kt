/*
 * Requests a password reset and, only on success, records in account state that it was sent and to
 * which address.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class ConfirmThenResetCoroutine(
    private val viewModel: MainViewModel,
    private val email: String,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            val ok = session.sendPasswordReset(email)
            if (ok) account.update { it.copy(resetSent = true, resetEmail = email) }
        }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

internal class ResetScreenCoroutine(private val viewModel: MainViewModel) {

    suspend operator fun invoke() {
        with(viewModel) {
            session.logout()
            // If logout throws, the PIN flag stays as it was.
            account.update { it.copy(pinEnabled = false) }
        }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.CheckAndResetCoroutine(newValue: Double?) {
    // Submission only follows a successful valuation update, with submitting set first.
    if (session.updateValuation(newValue)) {
        selection.update { it.copy(submitting = true) }
        submitSelection()
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.CheckAndResetCoroutine(newValue: Double?) {
    // Submission only follows a successful tariff update, with submitting set first.
    if (session.updateElectricityTariff(newValue)) {
        selection.update { it.copy(submitting = true) }
        submitSelection()
    }
}

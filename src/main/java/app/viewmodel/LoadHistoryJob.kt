/*
 * Marks history as loading, loads entries through the session API, then replaces the whole state
 * with either the entries or an error.
 */
package app.viewmodel

import kotlinx.coroutines.CancellationException

/** Loads transaction history from the server. */
internal suspend fun loadHistoryJob(viewModel: VaultViewModel) {
    val historyState = viewModel.share
    historyState.value =
        historyState.value.copy(loading = true, error = null)
    try {
        val entries = viewModel.session.api.loadHistory()
        historyState.value = VaultHistoryState(entries = entries)
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not shown as an error.
        if (e is CancellationException) throw e
        historyState.value = VaultHistoryState(error = e.message ?: "História sa nepodarilo načítať.")
    }
}

/*
 * Loads a year's costs and stores them only if that year is still selected.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.LoadYearCostsCoroutine(token: Int) {
    val reply = session.getYearCosts(token)
    progress.update {
        if (it.year != token) return@update it
        it.copy(loading = false, costs = reply)
    }
}

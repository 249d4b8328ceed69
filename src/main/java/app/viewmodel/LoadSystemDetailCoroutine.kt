/*
 * Fetches a system's detail through the session and stores it in verification state, clearing the
 * loading flag in the same update.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class LoadSystemDetailCoroutine(
    private val viewModel: VaultViewModel,
    private val systemId: String,
) {

    suspend operator fun invoke() {
        val detail = viewModel.session.getSystemDetail(systemId)
        viewModel._verification.update {
            it.copy(loading = false, detail = detail)
        }
    }
}

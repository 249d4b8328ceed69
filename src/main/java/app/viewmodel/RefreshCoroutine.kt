package app.viewmodel

import app.property.sync.FetchAction

internal class RefreshCoroutine(
    private val viewModel: VaultViewModel,
    private val label: String,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
        c.runAction(FetchAction(c, label))
        // Runs only after runAction has finished for this label.
        viewModel.fetchPendingDetail()
    }
}

package app.viewmodel

import app.property.sync.LoadAction

internal class RefreshAllCoroutine(
    private val viewModel: VaultViewModel,
    private val label: String,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
        c.runAction(LoadAction(c, label))
        // Runs only after runAction has finished for this label.
        viewModel.fetchPendingDetail()
    }
}

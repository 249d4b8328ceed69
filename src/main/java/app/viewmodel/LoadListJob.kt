/*
 * Replaces the document list with a fresh fetch of owned assets, clearing loading and marking
 * fullLoad in one update.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class LoadListJob(
    private val viewModel: DocumentsViewModel
) : Job {
    override suspend fun run() {
        val documents = viewModel.session.getOwnedAssets()
        viewModel.documentItems.update {
            it.copy(
                documents = documents,
                loading = false,
                fullLoad = true
            )
        }
    }
}

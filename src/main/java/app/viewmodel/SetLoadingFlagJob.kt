/*
 * Fetches the guide for key and loading into pendingAction while refreshing is raised.
 */
package app.viewmodel

class SetLoadingFlagJob(
    private val viewModel: DocumentsViewModel,
    private val key: String,
    private val loading: Boolean
) : Job {
    override suspend fun run() {
        viewModel.refreshing.value = true
        try {
            viewModel.pendingAction.value = viewModel.session.getTradesmanGuideFor(key, loading)
        } finally {
            viewModel.refreshing.value = false
        }
    }
}

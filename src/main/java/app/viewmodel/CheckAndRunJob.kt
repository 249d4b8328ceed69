package app.viewmodel

class CheckAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val valuation: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit
) : Job {
    override suspend fun run() {
        // Selection and the callback run only when updateValuation reports success.
        if (viewModel.session.updateValuation(valuation)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

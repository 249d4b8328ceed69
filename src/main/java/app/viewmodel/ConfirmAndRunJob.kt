package app.viewmodel

class ConfirmAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val valuation: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit,
) : Job {
    override suspend fun run() {
        // Uses submitValuation, not updateValuation; selection and callback follow only success.
        if (viewModel.session.submitValuation(valuation)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

package app.viewmodel

class ConfirmAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val valuation: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit,
) : Job {
    /** The form Java launches it in: `new ConfirmAndRunJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, valuation: Double?, itemId: String, onSuccess: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, valuation, itemId, onSuccess)

    override suspend fun run() {
        // Uses submitValuation, not updateValuation; selection and callback follow only success.
        if (viewModel.session.submitValuation(valuation)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

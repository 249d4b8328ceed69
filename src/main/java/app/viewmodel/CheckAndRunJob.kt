package app.viewmodel

class CheckAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val valuation: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit
) : Job {
    /** The form Java launches it in: `new CheckAndRunJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, valuation: Double?, itemId: String, onSuccess: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, valuation, itemId, onSuccess)

    override suspend fun run() {
        // Selection and the callback run only when updateValuation reports success.
        if (viewModel.session.updateValuation(valuation)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

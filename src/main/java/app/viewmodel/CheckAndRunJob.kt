package app.viewmodel

class CheckAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val eurPerKwh: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit
) : Job {
    /** The form Java launches it in: `new CheckAndRunJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, eurPerKwh: Double?, itemId: String, onSuccess: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, eurPerKwh, itemId, onSuccess)

    override suspend fun run() {
        // Selection and the callback run only when updateElectricityTariff reports success.
        if (viewModel.session.updateElectricityTariff(eurPerKwh)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

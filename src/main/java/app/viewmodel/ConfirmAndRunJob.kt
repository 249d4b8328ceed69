package app.viewmodel

class ConfirmAndRunJob(
    private val viewModel: DocumentsViewModel,
    private val kwp: Double?,
    private val itemId: String,
    private val onSuccess: () -> Unit,
) : Job {
    /** The form Java launches it in: `new ConfirmAndRunJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, kwp: Double?, itemId: String, onSuccess: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, kwp, itemId, onSuccess)

    override suspend fun run() {
        // Uses submitSolarPower, not updateElectricityTariff; selection and callback follow only success.
        if (viewModel.session.submitSolarPower(kwp)) {
            viewModel.selectAsset(itemId)
            onSuccess()
        }
    }
}

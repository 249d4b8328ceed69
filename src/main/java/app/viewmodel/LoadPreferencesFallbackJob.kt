package app.viewmodel

class LoadPreferencesFallbackJob(
    private val viewModel: DocumentsViewModel,
) : Job {
    /** The form Java launches it in: `new LoadPreferencesFallbackJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() {
        // A null result keeps the current error rather than clearing it.
        viewModel.error.value = viewModel.session.getNotificationPreferences() ?: viewModel.error.value
    }
}

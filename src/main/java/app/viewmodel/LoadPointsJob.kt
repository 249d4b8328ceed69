package app.viewmodel

class LoadPointsJob(
    private val viewModel: DocumentsViewModel,
) : Job {
    /** The form Java launches it in: `new LoadPointsJob(…, continuation)`; the continuation is not used. */
    constructor(viewModel: DocumentsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun run() {
        // Overwrites pendingUpload with whatever getPzpGuide returns, on every run.
        viewModel.pendingUpload.value = viewModel.session.getPzpGuide()
    }
}

package app.viewmodel

class LoadPointsJob(
    private val viewModel: DocumentsViewModel,
) : Job {
    override suspend fun run() {
        // Overwrites pendingUpload with whatever getPzpGuide returns, on every run.
        viewModel.pendingUpload.value = viewModel.session.getPzpGuide()
    }
}

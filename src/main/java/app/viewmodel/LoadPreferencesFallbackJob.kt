package app.viewmodel

class LoadPreferencesFallbackJob(
    private val viewModel: DocumentsViewModel,
) : Job {
    override suspend fun run() {
        // A null result keeps the current error rather than clearing it.
        viewModel.error.value = viewModel.session.getNotificationPreferences() ?: viewModel.error.value
    }
}

package app.viewmodel

// RunAndReload runs one session action and reloads the pending detail.
internal suspend fun RunAndReload(viewModel: VaultViewModel, event: String) {
    viewModel.session.runSync(TriggerAutomationCoroutine(viewModel.session, event))
    // Fetched only after runSync returns, so it follows the action.
    viewModel.fetchPendingDetail()
}

package app.viewmodel

// ExecuteAndRefresh runs one session action and reloads the pending detail.
internal suspend fun ExecuteAndRefresh(viewModel: VaultViewModel, action: String) {
    viewModel.session.runSync(LogoutCoroutine(viewModel.session, action))
    // Reloaded only after runSync returns, so it follows the action.
    viewModel.fetchPendingDetail()
}

package app.viewmodel

// SubmitAndSync runs one session update and then refreshes the status.
internal suspend fun SubmitAndSync(viewModel: VaultViewModel, alias: String, amount: String, payload: String, name: String) {
    viewModel.session.runLoad(SignInCoroutine(viewModel.session, alias, amount, payload, name))
    // Runs after runLoad returns, so the refreshed status follows the update.
    viewModel.refreshStatus()
}

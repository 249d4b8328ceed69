package app.viewmodel

import app.property.sync.LoginCoroutine

/** Runs [LoginCoroutine] on the session, then refreshes the status. */
internal suspend fun saveAndRefreshJob(viewModel: VaultViewModel, backup: String, pin: String) {
    viewModel.session.runCoroutine(LoginCoroutine(viewModel.session, backup, pin))
    // Runs only after runCoroutine returns; an exception there skips the refresh.
    viewModel.refreshStatus()
}

package app.viewmodel

suspend fun VaultViewModel.StringRequestCoroutine(token: String) {
    // The token is passed through unchanged; failures propagate to the caller.
    session.setLoadError(token)
}

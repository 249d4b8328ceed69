package app.viewmodel

suspend fun VaultViewModel.StringRequestCoroutine(token: String) {
    // The view-model's selectProperty (ViewModelActionFunction kind 8): token is the property id, passed through
    // unchanged; failures propagate to the caller.
    session.selectProperty(token)
}

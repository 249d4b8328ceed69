package app.viewmodel

suspend fun settingsUpdateAction(viewModel: VaultViewModel, event: String, documentId: String, vaultToken: String) {
    // Forwards straight to the session; no view state changes here.
    viewModel.session.addDocumentEvent(event, documentId, vaultToken)
}

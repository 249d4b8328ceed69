package app.viewmodel

suspend fun settingsUpdateAction(viewModel: VaultViewModel, category: String, documentId: String, categoryInClaim: String) {
    // Forwards straight to the session; no view state changes here.
    viewModel.session.sendDocument(category, documentId, categoryInClaim)
}

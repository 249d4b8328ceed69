/*
 * Passes a document event with its vault token on to the session.
 */
package app.viewmodel

suspend fun addDocumentEventAction(viewModel: VaultViewModel, event: String, documentId: String, vaultToken: String) {
    viewModel.session.addDocumentEvent(event, documentId, vaultToken)
}

/*
 * Reclassifies a document through the session and shows the updated document in the detail state.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import kotlinx.coroutines.flow.update

suspend fun documentReclassifyAction(viewModel: VaultViewModel, documentId: String, category: String, displayName: String, expirationDate: String?) {
    // The last request field is true only when no expiration date is given, otherwise null.
    val documentDto = viewModel.session.reclassifyDocument(documentId, ReclassifyDocumentRequest(category, displayName, expirationDate, if (expirationDate == null) true else null))
    // The detail is updated only while it still shows this document, so a reply for another
    // document is dropped.
    if (documentDto != null && viewModel.documentDetail.value.documentId == documentId) {
        viewModel.documentDetail.update { it.copy(document = documentDto) }
    }
}

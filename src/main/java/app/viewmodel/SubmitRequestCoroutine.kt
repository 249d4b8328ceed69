package app.viewmodel

import app.model.DocumentCategory
import app.model.DocumentInfo

internal class SubmitRequestCoroutine(
    private val viewModel: VaultViewModel,
    private val assetId: String,
    private val requestData: DocumentCategory,
    private val requestInfo: DocumentInfo,
    private val note: String,
    private val callback: StateSetterLambda,
) {

    suspend operator fun invoke() {
        val c = viewModel.session
                // The callback runs only when uploadDocument returns a non-null result.
                c.uploadDocument(assetId, requestData.code, requestInfo, note)?.let { callback() }
    }
}

/*
 * Uploads a document for an asset through the session, passing the category's code, the document
 * info and the note, and runs the callback only on a non-null result; run calls invoke.
 */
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
) : Job {
    /** The form Java launches it in: `new SubmitRequestCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, assetId: String, requestData: DocumentCategory, requestInfo: DocumentInfo, note: String, callback: StateSetterLambda, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, assetId, requestData, requestInfo, note, callback)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        val c = viewModel.session
                // A null upload result skips the callback with no other effect.
                c.uploadDocument(assetId, requestData.code, requestInfo, note)?.let { callback() }
    }
}

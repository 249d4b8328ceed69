/*
 * Uploads an attachment as a document under category and keeps the api's reply in target. It then
 * refetches the property's documents into state.
 */
package app.property.sync

import app.model.DocumentInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal class UploadDocumentJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val documentId: String,
    private val category: String,
    private val attachment: DocumentInfo,
    private val fileName: String?
) {
    suspend fun run() {
        target.element = repository.api.uploadDocument(
            propertyId,
            documentId,
            category,
            attachment,
            fileName
        )
        // Fetched only after the upload returns. Unlike the asset jobs, no refreshAllData call
        // follows.
        val documents = repository.api.fetchPropertyDocuments(propertyId)
        repository.state.update { current ->
            current.copy(documents = documents)
        }
    }
}

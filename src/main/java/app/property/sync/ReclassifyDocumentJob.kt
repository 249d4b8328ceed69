/*
 * Reclassifies one document and stores the api's reply in target. It then reloads the property's
 * documents and writes them into state.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal class ReclassifyDocumentJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val documentId: String,
    private val request: ReclassifyDocumentRequest
) {
    suspend fun run() {
        target.element = repository.api.reclassifyDocument(propertyId, documentId, request)
        // Documents are refetched in full.
        val documents = repository.api.fetchPropertyDocuments(propertyId)
        // Only documents is replaced in the copied state. The reclassify reply is not merged, so
        // state shows the fetched list.
        repository.state.update { current ->
            current.copy(documents = documents)
        }
    }
}

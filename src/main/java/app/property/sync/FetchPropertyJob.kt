/*
 * Requests a document proposal for the property using filter and stores the reply in target.
 * Repository state is left untouched.
 */
package app.property.sync

import app.model.DocumentInfo
import kotlin.jvm.internal.Ref

internal class FetchPropertyJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val filter: DocumentInfo
) {
    suspend fun run() {
        target.element = repository.api.getDocumentProposal(propertyId, filter)
    }
}

/*
 * Creates a claim for a property and leaves the api's reply in target. No state update or refresh
 * follows.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.CreateClaimRequest
import kotlin.jvm.internal.Ref

internal class CreateClaimJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val request: CreateClaimRequest
) {
    suspend fun run() {
        target.element = repository.api.createClaim(propertyId, request)
    }
}

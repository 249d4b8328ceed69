/*
 * Submits a service claim for one asset and passes the API's response back through a shared holder
 * that the caller reads once invoke returns.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import kotlin.jvm.internal.Ref

internal class CreateServiceClaimAction(private val resultHolder: Ref.ObjectRef<Any?>, private val viewModel: AuthStore, private val assetId: String, private val request: CreateServiceClaimRequest) {
    suspend operator fun invoke() { resultHolder.element = viewModel.api.createServiceClaim(assetId, request) }
}

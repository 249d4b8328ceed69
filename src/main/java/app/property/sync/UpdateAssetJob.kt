/*
 * Updates one asset and keeps the reply in target. It then refetches the property's asset list
 * into state and refreshes all repository data.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.UpdateAssetRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal class UpdateAssetJob(
    private val target: Ref.ObjectRef<Any?>,
    private val repository: AuthStore,
    private val propertyId: String,
    private val assetId: String,
    private val request: UpdateAssetRequest
) {
    suspend fun run() {
        target.element = repository.api.updateAsset(propertyId, assetId, request)
        val assets = repository.api.getAssets(propertyId)
        repository.state.update { current ->
            current.copy(assets = assets)
        }
        // Runs after state.update, so assets are already set before the full refresh. If the
        // refresh throws, target and assets stay set.
        repository.refreshAllData()
    }
}

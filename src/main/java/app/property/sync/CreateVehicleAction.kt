/*
 * Creates a vehicle in a household, passes it back through a shared holder, then refetches that
 * household's assets into the store's state.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.CreateVehicleRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal class CreateVehicleAction(private val resultHolder: Ref.ObjectRef<Any?>, private val viewModel: AuthStore, private val householdId: String, private val request: CreateVehicleRequest) {
    suspend operator fun invoke() {
        val api = viewModel.api
        resultHolder.element = api.createVehicle(householdId, request)
        // Refetched after creation so the stored list includes the new vehicle.
        val assets = api.getAssets(householdId)
        viewModel.state.update { it.copy(assets = assets) }
    }
}

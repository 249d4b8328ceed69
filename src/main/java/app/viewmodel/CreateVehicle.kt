package app.viewmodel

import com.jalriro.mobile.core.domain.CreateVehicleRequest

/**
 * Creates a vehicle, resets the lookup state and reports the id of the created asset.
 */
internal suspend fun CreateVehicle(
    viewModel: VaultViewModel,
    make: String,
    model: String,
    vin: String?,
    licensePlate: String?,
    year: Int?,
    historyDomain: String?,
    onSaved: (String) -> Unit,
) {
    val created = viewModel.session.createVehicle(
        CreateVehicleRequest(make, model, vin, licensePlate, year, notes = historyDomain),
    )
    // Null means creation failed: lookup state stays and onSaved is never called.
    if (created != null) {
        // Cleared before onSaved, so the callback never sees stale lookup state.
        viewModel.recovery.value = VehicleLookupState(null)
        onSaved(created.id)
    }
}

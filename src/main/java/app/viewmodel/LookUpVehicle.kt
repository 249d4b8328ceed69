package app.viewmodel

import kotlinx.coroutines.flow.update

/** Looks up the vehicle for the plate and stores the result in [recovery]. */
suspend fun VaultViewModel.LookUpVehicle(rawPlate: String) {
    // Replaces the whole recovery state, so earlier fields are not kept.
    val result = session.lookupVehicle(rawPlate)
    recovery.update { VehicleLookupState(result) }
}

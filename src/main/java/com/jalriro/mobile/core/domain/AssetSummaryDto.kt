package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class AssetSummaryDto(
    val id: String,
    /** Asset kind; "VEHICLE" marks vehicles. */
    val kind: String = "EQUIPMENT",
    val name: String,
    /** Subtitle fallback when neither manufacturer nor model is set. */
    val category: String? = null,
    val manufacturerName: String? = null,
    val modelName: String? = null,
    /** Subtitle for vehicles. */
    val licensePlate: String? = null,
    val coverPhotoId: String? = null,
    val statusLevel: String = "OK",
    val statusLabel: String? = null,
    val nextDueOn: String? = null,
    val underWarranty: Boolean = false,
    val stkUntil: String? = null,
    val ekUntil: String? = null,
    val mileageKm: Int? = null,
    val nextServiceDue: String? = null,
    val imageUrl: String? = null,
    val productionYear: Int? = null,
    val fuel: String? = null,
    val powerKw: Int? = null,
    val imagePending: Boolean = false,
    val imageEtaSeconds: Int? = null,
) {
    /** Plate for vehicles; otherwise manufacturer and model, falling back to category. */
    val subtitle: String?
        get() {
            // Vehicles return the plate even when it is null, with no fallback to category.
            if (isVehicle) return licensePlate
            // Blank names count as unset here, so the result may be a null category.
            if (manufacturerName.isNullOrBlank() && modelName.isNullOrBlank()) return category
            // Null parts are dropped, e.g. "Bosch" with a null model gives "Bosch".
            return listOfNotNull(manufacturerName, modelName).joinToString(" ")
        }

    /**
     * Exact, case-sensitive match; any other kind, including the default, is not a vehicle.
     */
    val isVehicle get() = kind == "VEHICLE"
}

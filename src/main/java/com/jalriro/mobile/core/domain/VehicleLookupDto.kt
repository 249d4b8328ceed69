/*
 * Holds one vehicle lookup result as a serializable record: only found is required, every other
 * field defaults to null, and a display name is derived from it.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class VehicleLookupDto(
    val found: Boolean,
    val source: String? = null,
    val licensePlate: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val productionYear: Int? = null,
    val vin: String? = null,
    val fuel: String? = null,
    val engineCc: Int? = null,
    val powerKw: Int? = null,
    val bodyType: String? = null,
    val transmission: String? = null,
    val firstRegistration: String? = null,
    val message: String? = null,
    val stkUntil: String? = null,
    val ekUntil: String? = null,
    val color: String? = null,
    val imageUrl: String? = null,
) {
    /**
     * Joins the non-null manufacturer and model with a space, so "A" with a null model gives "A";
     * both null, or only blank parts, gives null.
     */
    val displayName: String?
        get() = listOfNotNull(manufacturer, model).joinToString(" ").takeIf { it.isNotBlank() }
}

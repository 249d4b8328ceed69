/*
 * Serializable charging session record that carries an id and the same fields as ChargingRequest,
 * plus a priceEstimated flag that defaults to false.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable data class ChargingSessionDto(
    val id: String, val chargedOn: String, val kwh: Double, val priceEur: Double? = null,
    val priceEstimated: Boolean = false, val place: String = "HOME", val odometerKm: Int? = null,
)

/*
 * Serializable record of one charging event, where price and odometer may be null and place
 * defaults to HOME.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable data class ChargingRequest(
    val chargedOn: String, val kwh: Double, val priceEur: Double? = null,
    val place: String = "HOME", val odometerKm: Int? = null,
)

/*
 * Serializable record of fuel and charging prices with week details; every field has a default, so
 * any missing key decodes as null, or false for official.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class FuelPricesDto(
    val petrol95: Double? = null,
    val diesel: Double? = null,
    val chargingAc: Double? = null,
    val chargingDc: Double? = null,
    val chargingUltra: Double? = null,
    val weekLabel: String? = null,
    val weekEnd: String? = null,
    val official: Boolean = false,
    val sourceSk: String? = null,
)

/*
 * Serializable request carrying a euro-per-kWh electricity price, which may be null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ElectricityTariffRequest(
    val eurPerKwh: Double?,
)

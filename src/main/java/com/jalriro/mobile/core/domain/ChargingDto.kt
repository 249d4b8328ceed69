package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Charging sessions with cost and consumption figures. */
@Serializable
data class ChargingDto(
    val sessions: List<ChargingSessionDto> = emptyList(),
    val monthEur: Double = 0.0,
    val monthKwh: Double = 0.0,
    val yearEur: Double = 0.0,
    val yearKwh: Double = 0.0,
    val homeEurPerKwh: Double? = null,
    val publicEurPerKwh: Double? = null,
    val kwhPer100Km: Double? = null,
    val consumptionAssumed: Boolean = false,
    val homeEurPer100Km: Double? = null,
    val publicEurPer100Km: Double? = null,
    val petrolEurPer100Km: Double? = null,
    val comparisonSk: String? = null,
    val dieselEurPer100Km: Double? = null,
    val publicIsNationalAverage: Boolean = false,
    val fuelPrices: FuelPricesDto? = null,
    val pricesNoteSk: String? = null,
)

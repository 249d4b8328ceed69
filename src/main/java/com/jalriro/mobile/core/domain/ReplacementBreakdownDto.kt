/*
 * Holds optional euro amounts, yearly and lifetime, each defaulting to null when absent from the
 * serialized input.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ReplacementBreakdownDto(
    val purchasePerYearEur: Double? = null,
    val energyPerYearEur: Double? = null,
    val servicePerYearEur: Double? = null,
    val lifetimeEnergyEur: Double? = null,
)

/*
 * Serializable value holder for replacement assumptions, with a default for every field so an
 * empty instance is always constructible.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, kotlinx.serialization treats all of them as optional and
 * fills absent fields with these defaults.
 */
@Serializable
data class ReplacementAssumptionsDto(
    val lifetimeYears: Int = 12,
    val electricityEurPerKwh: Double = 0.22,
    val serviceEurPerYear: Int = 0,
    val energyBasisSk: String? = null,
    val livePrices: Boolean = false,
    val priceAsOf: String? = null,
    val sources: List<String> = emptyList(),
    val commission: Boolean = false,
    val affiliateNetwork: String = "",
)

/*
 * Holds one ranked replacement offer as a serializable data class; every property has a default,
 * so kotlinx.serialization can decode a payload missing any key, and the best flag is computed
 * from badges rather than stored.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** One ranked replacement option. */
@Serializable
data class ReplacementOptionDto(
    val rank: Int = 0,
    val offerId: String = "",
    val brand: String = "",
    val model: String = "",
    val title: String = "",
    val energyClass: String? = null,
    val annualKwh: Int? = null,
    val capacityLabel: String? = null,
    val widthCm: Int? = null,
    val warrantyMonths: Int = 24,
    val priceEur: Double = 0.0,
    val livePrice: Boolean = false,
    val priceAsOf: String? = null,
    val sellerName: String? = null,
    val offerUrl: String? = null,
    val sourceName: String? = null,
    val annualCostEur: Double = 0.0,
    val breakdown: ReplacementBreakdownDto? = null,
    val whySk: String? = null,
    val badgesSk: List<String> = emptyList(),
) {
    /**
     * Needs an exact, case-sensitive match on this badge text, so an empty or differently worded
     * badge list yields false.
     */
    val isBest: Boolean get() = "Najvýhodnejšia" in badgesSk
}

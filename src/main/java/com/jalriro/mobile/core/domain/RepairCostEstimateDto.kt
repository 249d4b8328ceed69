/*
 * Serializable repair cost range in euros with an optional breakdown and notes; typicalEur uses
 * integer division, so bounds 100 and 151 give 125.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RepairCostEstimateDto(
    val minEur: Int,
    val maxEur: Int,
    val laborEur: Int? = null,
    val partsEur: Int? = null,
    val calloutEur: Int? = null,
    val basisSk: String? = null,
    val assumptionsSk: List<String> = emptyList(),
    val source: String? = null,
    val confidence: Double? = null,
) {
    /** Midpoint of the estimated range. */
    val typicalEur: Int get() = (minEur + maxEur) / 2
}

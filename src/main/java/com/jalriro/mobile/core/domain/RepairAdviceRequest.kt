/*
 * Serializable request whose four nullable cost and complexity fields all default to null, so
 * callers may set any subset.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RepairAdviceRequest(
    val repairQuoteEur: Double? = null,
    val replacementCostEur: Double? = null,
    val estimatedComplexity: String? = null,
    val estimatedRepairEur: Double? = null,
)

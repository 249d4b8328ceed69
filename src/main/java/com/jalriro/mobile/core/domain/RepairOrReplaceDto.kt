package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when keys are missing, and "UNKNOWN" matches none of the verdict
 * flags below.
 */
@Serializable
data class RepairOrReplaceDto(
    val verdict: String = "UNKNOWN",
    val repairScore: Int = 50,
    val headlineSk: String? = null,
    val summarySk: String? = null,
    val repairCostLowEur: Double? = null,
    val repairCostHighEur: Double? = null,
    val replacementCostEur: Double? = null,
    val repairCostPerYearEur: Double? = null,
    val replacementCostPerYearEur: Double? = null,
    val remainingLifeYears: Double? = null,
    val factors: List<RepairFactorDto> = emptyList(),
) {
    /**
     * Each flag is an exact string match, so at most one of the three is true.
     */
    val claimFirst get() = verdict == "CLAIM_FIRST"
    val recommendsRepair get() = verdict == "REPAIR"
    val recommendsReplacing get() = verdict == "REPLACE"

    /**
     * Formatted repair cost range, or null when neither cost bound is set.
     */
    val repairCostRangeSk: String? get() {
        // toInt truncates, so 120.9 becomes 120.
        val lo = repairCostLowEur?.toInt()
        val hi = repairCostHighEur?.toInt()
        return when {
            // Equal or inverted bounds, e.g. 80 and 80, fall through to the low value alone, "80
            // €".
            lo != null && hi != null && hi > lo -> "$lo – $hi €"
            lo != null -> "$lo €"
            hi != null -> "$hi €"
            else -> null
        }
    }
}

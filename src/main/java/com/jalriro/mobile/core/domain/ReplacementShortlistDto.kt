/*
 * Holds a serializable replacement shortlist whose defaults let absent fields decode, with
 * computed getters that classify the mode and split options into a leading pick and the rest.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ReplacementShortlistDto(
    val mode: String = "INSUFFICIENT",
    val applianceType: String? = null,
    val applianceLabelSk: String? = null,
    val headlineSk: String? = null,
    val messageSk: String? = null,
    val installNoteSk: String? = null,
    val sort: String = "BEST_VALUE",
    val capacities: List<ReplacementCapacityDto> = emptyList(),
    val assumptions: ReplacementAssumptionsDto? = null,
    val options: List<ReplacementOptionDto> = emptyList(),
    val disclosureSk: String? = null,
    val formulaSk: String? = null,
) {
    /**
     * Exact, case-sensitive match, so the default "INSUFFICIENT" or any other value leaves both
     * flags false.
     */
    val shoppable: Boolean get() = mode == "SHOPPABLE"
    val regulated: Boolean get() = mode == "REGULATED"
    /**
     * first() throws NoSuchElementException when options is empty.
     */
    val winner: ReplacementOptionDto get() = options.first()
    /**
     * Yields an empty list for zero or one option.
     */
    val runnersUp: List<ReplacementOptionDto> get() = options.drop(1)
}

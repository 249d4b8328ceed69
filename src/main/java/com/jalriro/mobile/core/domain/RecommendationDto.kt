/*
 * Carries one serializable recommendation, with optional asset and system references, and derives
 * urgency flags from its plain priority string.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationDto(
    val code: String,
    val priority: String = "WORTH_DOING",
    val titleSk: String,
    val whySk: String? = null,
    val actionSk: String? = null,
    val assetId: String? = null,
    val assetName: String? = null,
    val systemCode: String? = null,
) {
    /**
     * Exact, case-sensitive comparisons; WORTH_DOING or any unknown priority leaves both flags
     * false.
     */
    val urgent: Boolean get() = priority == "URGENT"
    val soon: Boolean get() = priority == "SOON"
}

package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Assessment of a claim: a score, a label, advice and the factors behind it.
 * All fields are optional and fall back to empty defaults.
 */
@Serializable
data class ClaimAssessmentDto(
    val score: Int = 0,
    val label: String = "",
    val advice: String = "",
    val factors: List<ClaimFactorDto> = emptyList(),
) {
    /**
     * Has no backing field, so it is refiltered on every access and never serialized.
     */
    val improvements: List<ClaimFactorDto> get() = factors.filter { it.isAgainst }
    /**
     * Also computed from factors on each read; empty factors give an empty list.
     */
    val strengths: List<ClaimFactorDto> get() = factors.filter { it.isFor }
}

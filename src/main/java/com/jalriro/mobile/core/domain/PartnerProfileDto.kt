/*
 * Serializable partner profile record that nests an optional company record.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Decoding requires only technicianId and displayName; absent fields take their defaults, so
 * available becomes true.
 */
@Serializable
data class PartnerProfileDto(
    val technicianId: String,
    val userId: String? = null,
    val displayName: String,
    val primaryProfession: String? = null,
    val skills: List<String> = emptyList(),
    val coverageAreas: List<String> = emptyList(),
    val jalriroScore: Double? = null,
    val verifiedStatus: String? = null,
    val available: Boolean = true,
    val company: PartnerCompanyDto? = null,
)

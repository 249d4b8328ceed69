/*
 * Serializable portfolio row; only propertyId and name are required when decoding, while absent
 * status and role fall back to "UNKNOWN" and "OWNER".
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioRowDto(
    val propertyId: String,
    val name: String,
    val propertyType: String? = null,
    val city: String? = null,
    val score: Int = 0,
    val status: String = "UNKNOWN",
    val worstSk: String? = null,
    val openIssues: Int = 0,
    val role: String = "OWNER",
)

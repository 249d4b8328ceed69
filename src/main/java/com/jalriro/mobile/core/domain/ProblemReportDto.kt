/*
 * Carries one problem report as data that kotlinx.serialization can encode and decode.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to defaults: urgency MEDIUM, status DRAFT, optional links null.
 */
@Serializable
data class ProblemReportDto(
    val id: String,
    val assetId: String? = null,
    val description: String,
    val urgency: String = "MEDIUM",
    val status: String = "DRAFT",
    val workOrderId: String? = null,
    val diagnosisId: String? = null,
    val createdAt: String? = null,
)

/*
 * Serializable request where only description is required; assetId defaults to null and urgency to
 * MEDIUM.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class AnalyzeProblemRequest(
    val assetId: String? = null,
    val description: String,
    val urgency: String = "MEDIUM",
)

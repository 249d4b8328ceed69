/*
 * Holds an event's type, optional date, description, insurer and claim number, plus related asset
 * and document ID lists.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only eventType and documentIds lack defaults, so callers must pass both.
 */
@Serializable
data class BuildInsurancePackageRequest(
    val eventType: String,
    val eventDate: String? = null,
    val descriptionSk: String? = null,
    val insurer: String? = null,
    val claimNumber: String? = null,
    val assetIds: List<String> = emptyList(),
    val documentIds: List<String>,
)

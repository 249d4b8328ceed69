/*
 * Serializable input naming an event type plus the assets, requested kinds and date to prepare an
 * insurance package for.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only eventType has no default; the lists default to empty and eventDate to null.
 */
@Serializable
data class PrepareInsurancePackageRequest(
    val eventType: String,
    val assetIds: List<String> = emptyList(),
    val requestedKinds: List<String> = emptyList(),
    val eventDate: String? = null,
)

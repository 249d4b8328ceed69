package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Indicative price ranges for a technician, in EUR, with an optional note.
 */
@Serializable
data class TechnicianPriceGuideDto(
    val calloutFromEur: Double? = null,
    val calloutToEur: Double? = null,
    val hourlyFromEur: Double? = null,
    val hourlyToEur: Double? = null,
    val noteSk: String? = null
)

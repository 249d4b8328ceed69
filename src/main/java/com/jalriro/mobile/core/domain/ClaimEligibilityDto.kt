package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Gatekeeper: nárok či je vôbec v režime. */
@Serializable
data class ClaimEligibilityDto(
    val eligible: Boolean = false,
    val warrantyUntil: String? = null,
    val purchasedAt: String? = null,
    val seller: String? = null,
    val messageSk: String? = null,
)

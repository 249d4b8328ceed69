package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

// ─── Rating ───────────────────────────────────────────────────────────────────

@Serializable
data class CreateRatingRequest(
    val score: Int,
    val comment: String? = null
)

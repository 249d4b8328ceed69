package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Notification preferences. */
@Serializable
data class NotificationPreferencesDto(
    val weeklyDigest: Boolean = true,
    val emailDigest: Boolean = true,
    val pushEnabled: Boolean = false,
    /** Remaining free digests, or null. */
    val freeDigestsLeft: Int? = null,
)

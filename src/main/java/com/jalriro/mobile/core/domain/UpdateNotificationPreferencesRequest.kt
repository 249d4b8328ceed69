package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Body of PUT notifications/preferences. A null field is left out of the request (the client's
 * Json has explicitNulls = false), so the server keeps that preference as it is.
 */
@Serializable
data class UpdateNotificationPreferencesRequest(
    val weeklyDigest: Boolean? = null,
    val emailDigest: Boolean? = null,
    val pushEnabled: Boolean? = null,
)

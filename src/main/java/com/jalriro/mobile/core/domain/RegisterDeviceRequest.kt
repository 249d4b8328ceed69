/*
 * Serializable device-registration payload with a required token; platform defaults to ANDROID and
 * the other fields to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    val token: String,
    val platform: String = "ANDROID",
    val deviceName: String? = null,
    val notificationsEnabled: Boolean? = null,
)

/*
 * Serializable record of one device; only id is required, and absent fields decode to null or
 * false.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class AuthDeviceDto(
    val id: String,
    val deviceName: String? = null,
    val platform: String? = null,
    val clientVersion: String? = null,
    val lastSeenAt: String? = null,
    val createdAt: String? = null,
    val current: Boolean = false,
)

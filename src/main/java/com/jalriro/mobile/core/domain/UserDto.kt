/*
 * Serializable user profile in which id, email and display name are required, and phone, locale
 * and timezone may be absent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: String,
    val email: String,
    val displayName: String,
    val phone: String? = null,
    val locale: String? = null,
    val timezone: String? = null,
)

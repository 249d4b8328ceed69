/*
 * Serializable invite linking an email and role to a property; expiry and acceptance times may be
 * absent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class InviteDto(
    val id: String,
    val propertyId: String,
    val email: String,
    val role: String,
    val status: String,
    val expiresAt: String? = null,
    val acceptedAt: String? = null
)

/*
 * Serializable invite payload; the role falls back to FAMILY_MEMBER when not given.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class InviteRequest(
    val email: String,
    val role: String = "FAMILY_MEMBER"
)

/*
 * Serializable registration payload in which only phone is optional, defaulting to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val displayName: String,
    val phone: String? = null,
    val password: String,
)

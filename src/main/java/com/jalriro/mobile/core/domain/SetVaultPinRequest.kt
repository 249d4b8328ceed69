/*
 * Serializable payload with a new vault PIN and an optional current PIN, password or email code,
 * each defaulting to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class SetVaultPinRequest(
    val pin: String,
    val currentPin: String? = null,
    val password: String? = null,
    val emailCode: String? = null,
)

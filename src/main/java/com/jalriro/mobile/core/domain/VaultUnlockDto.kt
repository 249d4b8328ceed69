/*
 * Serializable unlock result holding a token and its lifetime in seconds; decoding needs both
 * fields.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class VaultUnlockDto(
    val token: String,
    val expiresInSeconds: Long,
)

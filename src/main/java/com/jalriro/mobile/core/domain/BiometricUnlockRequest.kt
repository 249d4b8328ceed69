/*
 * Serializable request sending a challenge id with its signature, both required strings.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class BiometricUnlockRequest(
    val challengeId: String,
    val signature: String,
)

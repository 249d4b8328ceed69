package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Výzva trezoru: identifikátor výzvy a nonce. */
@Serializable
data class VaultChallengeDto(
    val challengeId: String,
    val nonce: String,
)

package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Body of POST vault/unlock: the vault PIN the user typed. */
@Serializable
data class UnlockVaultRequest(
    val pin: String,
)

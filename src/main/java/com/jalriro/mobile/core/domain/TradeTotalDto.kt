/*
 * Serializable pairing of a trade with its euro total; a missing total decodes as 0.0.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TradeTotalDto(
    val trade: String,
    val totalEur: Double = 0.0,
)

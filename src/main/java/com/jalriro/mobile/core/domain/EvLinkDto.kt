/*
 * Serializable named link with an optional note and a nearby flag.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only name and url are required when decoding.
 */
@Serializable
data class EvLinkDto(
    val nameSk: String,
    val url: String,
    val noteSk: String? = null,
    val nearby: Boolean = false,
)

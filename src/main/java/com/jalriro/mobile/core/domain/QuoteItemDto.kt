/*
 * Serializable quote line; when decoding, only description is required, and the id and amounts
 * fall back to defaults.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class QuoteItemDto(
    val id: String? = null,
    val description: String,
    val quantity: Double = 1.0,
    val unitPriceEur: Double = 0.0,
    val lineTotalEur: Double = 0.0
)

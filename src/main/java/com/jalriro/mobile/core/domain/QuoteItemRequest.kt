/*
 * Serializable quote line; quantity defaults to 1.0, while description and unitPriceEur must be
 * given.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class QuoteItemRequest(
    val description: String,
    val quantity: Double = 1.0,
    val unitPriceEur: Double
)

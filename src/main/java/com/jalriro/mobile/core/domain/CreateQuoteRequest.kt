/*
 * Serializable quote-creation body: vatRate defaults to 23.0, notes to null, and items must always
 * be supplied.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class CreateQuoteRequest(
    val vatRate: Double = 23.0,
    val notes: String? = null,
    val items: List<QuoteItemRequest>,
)

/*
 * Serializable quote record carrying VAT, totals and line items; defaults let payloads without
 * those fields decode, and the status string alone decides whether the quote is pending.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Preventivo (Quote). */
@Serializable
data class QuoteDto(
    val id: String,
    val workOrderId: String,
    val propertyId: String? = null,
    val status: String = "SENT",
    val currency: String = "EUR",
    val subtotalEur: Double = 0.0,
    val vatRate: Double = 23.0,
    val vatEur: Double = 0.0,
    val totalEur: Double = 0.0,
    val notes: String? = null,
    val items: List<QuoteItemDto> = emptyList(),
    val approvedAt: String? = null,
    val createdAt: String? = null,
) {
    /**
     * Both draft and sent quotes count as pending; any other status string, including unrecognised
     * ones, yields false.
     */
    val isPending: Boolean get() = status == "SENT" || status == "DRAFT"
}

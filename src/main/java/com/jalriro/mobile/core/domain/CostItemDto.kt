package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * One entry of a post-purchase cost (an invoice a homeowner incurred).
 *
 * @property date invoice/payment date.
 * @property what what was paid for.
 * @property trade trade.
 * @property sellerName issuer of the invoice, if known.
 * @property invoiceNumber invoice number, if known.
 * @property amountEur the amount in EUR.
 * @property paid true only once actually paid — defaults false.
 */
@Serializable
data class CostItemDto(
    val date: String? = null,
    val what: String? = null,
    val trade: String? = null,
    val sellerName: String? = null,
    val invoiceNumber: String? = null,
    val amountEur: Double = 0.0,
    val paid: Boolean = false,
)

/*
 * Serializable supplement record holding costs, photo document ids and decision state; omitted
 * fields default to zero amounts, a 23.0 VAT rate and status PROPOSED.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** A supplement on a work order; amounts are in euros. */
@Serializable
data class SupplementDto(
    val id: String,
    val workOrderId: String,
    val title: String,
    val reason: String,
    val photoDocumentIds: List<String> = emptyList(),
    val labourHours: Double? = null,
    val labourEur: Double = 0.0,
    val partsEur: Double = 0.0,
    val vatRate: Double = 23.0,
    val totalEur: Double = 0.0,
    val status: String = "PROPOSED",
    val declineReason: String? = null,
    val decidedAt: String? = null,
    val createdAt: String? = null,
) {
    /**
     * Case-sensitive match: any other status string, including lowercase, is not pending.
     */
    val isPending: Boolean get() = status == "PROPOSED"
}

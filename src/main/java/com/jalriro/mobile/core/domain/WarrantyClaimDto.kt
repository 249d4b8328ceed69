/*
 * Holds one warranty claim as a serializable record, covering both goods and service claims, with
 * workflow state kept as a plain status string. The computed properties below derive draft, open,
 * overdue and display-label values from that string and from daysUntilDeadline.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fills missing fields from these defaults, so id,
 * propertyId, productLabel and defectDescription are the only required keys.
 */
@Serializable
data class WarrantyClaimDto(
    val id: String,
    val propertyId: String,
    val assetId: String? = null,
    val subject: String = "GOODS",
    val issueType: String? = null,
    val issueLabel: String? = null,
    val legalBasis: List<String> = emptyList(),
    // služba/zmluvitel
    val providerName: String? = null,
    val providerEmail: String? = null,
    val serviceCategory: String? = null,
    val serviceWorkKind: String? = null,
    val serviceDate: String? = null,
    val serviceAmountEur: Double? = null,
    val documentRef: String? = null,
    val agreedScope: String? = null,
    val problemReportId: String? = null,
    // tovar
    val productLabel: String,
    val seller: String? = null,
    val purchasedAt: String? = null,
    val warrantyUntil: String? = null,
    val purchasePriceEur: Double? = null,
    val defectDescription: String,
    val requestedRemedy: String = "REPAIR",
    val claimLetter: String? = null,
    val photoDocumentIds: List<String> = emptyList(),
    val status: String = "DRAFT", // DRAFT|SUBMITTED|ACKNOWLEDGED|RESOLVED|ACCEPTED|REJECTED|WITHDRAWN
    val submittedAt: String? = null,
    val deadlineAt: String? = null,
    val daysUntilDeadline: Long? = null,
    val resolvedAt: String? = null,
    val outcomeNote: String? = null,
    val createdAt: String? = null,
) {
    val isDraft: Boolean get() = status == "DRAFT"
    /**
     * Matching is case-sensitive, so the other listed statuses and any unrecognised string count
     * as closed.
     */
    val isOpen: Boolean get() = status == "DRAFT" || status == "SUBMITTED" || status == "ACKNOWLEDGED"
    /**
     * A null daysUntilDeadline falls back to 1 and never counts as overdue; 0 is not overdue,
     * while SUBMITTED with -2 is.
     */
    val isOverdue: Boolean get() = isOpen && (daysUntilDeadline ?: 1L) < 0L

    /**
     * An unrecognised status is shown as its raw code.
     */
    val statusLabelSk: String
        get() = when (status) {
            "DRAFT" -> "Pripravená"
            "SUBMITTED" -> "Podaná"
            "ACKNOWLEDGED" -> "Predajca prijal"
            "RESOLVED" -> "Vybavená"
            "ACCEPTED" -> "Uznaná"
            "REJECTED" -> "Zamietnutá"
            "WITHDRAWN" -> "Stiahnutá"
            else -> status
        }
}

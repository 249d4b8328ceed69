/*
 * Holds the details of a claim as one serializable value, with every field defaulted so a request
 * can be built from only the details known so far.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * The kotlinx plugin generates the serializer, and the defaults let input with missing keys decode
 * to GOODS, zero photos or null instead of failing.
 */
@Serializable
data class ClaimAssessmentRequest(
    val subject: String = "GOODS",
    val issueType: String? = null,
    val defectDescription: String? = null,
    val photoCount: Int = 0,
    val amountEur: Double? = null,
    val counterpartyEmail: String? = null,
    val assetId: String? = null,
    val purchasedAt: String? = null,
    val warrantyUntil: String? = null,
    val seller: String? = null,
    val serviceWorkKind: String? = null,
    val serviceDate: String? = null,
    val providerName: String? = null,
    val documentRef: String? = null,
    val agreedScope: String? = null,
)

/*
 * Carries the data for opening a service claim; only serviceLabel, providerName and
 * defectDescription have no default value.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * With kotlinx serialization, fields left at their default are omitted when encoded unless the
 * Json config enables encodeDefaults.
 */
@Serializable
data class CreateServiceClaimRequest(
    val serviceLabel: String,
    val providerName: String,
    val providerEmail: String? = null,
    val serviceCategory: String? = null,
    val serviceWorkKind: String? = null,
    val serviceDate: String? = null,
    val serviceAmountEur: Double? = null,
    val documentRef: String? = null,
    val agreedScope: String? = null,
    val defectDescription: String,
    val issueType: String? = null,
    val requestedRemedy: String = "REPAIR",
    val photoDocumentIds: List<String> = emptyList(),
)

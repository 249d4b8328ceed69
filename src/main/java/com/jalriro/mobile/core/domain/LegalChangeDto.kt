package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * A single legal change entry.
 */
@Serializable
data class LegalChangeDto(
    val id: String,
    val amendmentRef: String,
    val effectiveFrom: String,
    val inForce: Boolean = false,
    val titleSk: String,
    val summarySk: String? = null,
    val actionSk: String? = null,
    val consequenceSk: String? = null,
    val whatChangesSk: String? = null,
    val whoSk: String? = null,
    val whatToDoSk: String? = null,
    val relatedItems: List<String> = emptyList(),
    val legalBasisSk: String? = null,
    val audience: List<String> = emptyList(),
    val actionRequired: Boolean = false,
    val relevant: Boolean = false,
    val sourceUrl: String? = null,
    val verifiedOn: String? = null,
)

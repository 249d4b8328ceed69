/*
 * Serializable record of a document's id, title and type, optional asset and save details, and a
 * selection flag.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input, and then become null or false.
 */
@Serializable
data class InsuranceCandidateDto(
    val documentId: String,
    val title: String,
    val documentType: String,
    val assetId: String? = null,
    val assetName: String? = null,
    val savedOn: String? = null,
    val selected: Boolean = false,
    val reasonSk: String? = null,
)

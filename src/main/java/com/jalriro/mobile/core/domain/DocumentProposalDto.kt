/*
 * Serializable proposal pairing one required document reading with matches and inspection options;
 * missing lists decode as empty, and a missing nextStepSk decodes as null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DocumentProposalDto(
    val reading: DocumentReadingDto,
    val matches: List<DocumentMatchDto> = emptyList(),
    val inspections: List<DocumentInspectionOptionDto> = emptyList(),
    val nextStepSk: String? = null,
)

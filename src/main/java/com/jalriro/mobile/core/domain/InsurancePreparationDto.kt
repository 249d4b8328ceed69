/*
 * Serializable bundle of an event type with its documents, duties, and the missing and
 * coveredKinds strings.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only eventType is required; absent lists decode as empty, not null.
 */
@Serializable
data class InsurancePreparationDto(
    val eventType: String,
    val documents: List<InsuranceCandidateDto> = emptyList(),
    val duties: List<InsuranceDutyDto> = emptyList(),
    val missing: List<String> = emptyList(),
    val coveredKinds: List<String> = emptyList(),
)

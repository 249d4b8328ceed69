/*
 * Serializable trade guide that nests a list of TradesmanSourceDto entries.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only titleSk must be present when decoding; the other fields fall back to null, an empty list or
 * false.
 */
@Serializable
data class TradesmanGuideDto(
    val titleSk: String,
    val qualificationSk: String? = null,
    val askSk: List<String> = emptyList(),
    val afterSk: String? = null,
    val sources: List<TradesmanSourceDto> = emptyList(),
    val statutory: Boolean = false,
)

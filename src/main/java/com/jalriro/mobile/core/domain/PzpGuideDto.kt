/*
 * Serializable guide data: an optional rule string, step strings, two link lists and an optional
 * verification link.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to null or an empty list.
 */
@Serializable
data class PzpGuideDto(
    val ruleSk: String? = null,
    val stepsSk: List<String> = emptyList(),
    val compare: List<PzpLinkDto> = emptyList(),
    val insurers: List<PzpLinkDto> = emptyList(),
    val verify: PzpLinkDto? = null,
)

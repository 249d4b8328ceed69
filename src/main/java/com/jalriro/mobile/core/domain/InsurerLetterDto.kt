package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Details read from an insurer letter. When the letter is not recognised, [recognised] is false
 * and the remaining fields keep their defaults unless the payload supplies them.
 */
@Serializable
data class InsurerLetterDto(
    val recognised: Boolean = false,
    val insurer: String? = null,
    val claimNumber: String? = null,
    val eventDate: String? = null,
    val deadline: String? = null,
    val replyEmail: String? = null,
    val eventType: String? = null,
    val deviceSk: String? = null,
    val requested: List<InsurerRequestedDto> = emptyList(),
    val messageSk: String? = null,
)

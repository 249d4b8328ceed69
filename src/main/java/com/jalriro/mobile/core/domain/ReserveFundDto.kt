/*
 * Serializable reserve-fund payload with a required summary; items default to empty and methodSk
 * to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ReserveFundDto(
    val summary: ReserveSummaryDto,
    val items: List<ReserveItemDto> = emptyList(),
    val methodSk: String? = null
)

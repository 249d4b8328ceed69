/*
 * Serializable portfolio totals and rows; absent keys decode to zero, null or an empty list.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioDto(
    val total: Int = 0,
    val needAttention: Int = 0,
    val headlineSk: String? = null,
    val properties: List<PortfolioRowDto> = emptyList(),
)

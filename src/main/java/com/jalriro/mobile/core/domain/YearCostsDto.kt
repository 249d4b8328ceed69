/*
 * Holds one property's yearly cost summary as a serializable value, with totals, per-trade
 * breakdown and line items.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only propertyId and year must be present when decoding; omitted totals, counts and lists fall
 * back to zero or empty.
 */
@Serializable
data class YearCostsDto(
    val propertyId: String,
    val year: Int,
    val totalEur: Double = 0.0,
    val vatEur: Double = 0.0,
    val itemCount: Int = 0,
    val byTrade: List<TradeTotalDto> = emptyList(),
    val items: List<CostItemDto> = emptyList(),
    val noteSk: String? = null,
)

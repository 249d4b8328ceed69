/*
 * Holds one reserve entry for kotlinx serialization: asset identity, age and lifetime, a band,
 * whole-number cost figures, and optional notes.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Decoding needs only the fields without defaults; category, ageYears, commonIssuesSk and noteSk
 * may be missing from input.
 */
@Serializable
data class ReserveItemDto(
    val assetId: String,
    val name: String,
    val category: String? = null,
    val ageYears: Double? = null,
    val lifetimeYears: Int,
    val band: String,
    val bandLabelSk: String,
    val repairMinEur: Int,
    val repairMaxEur: Int,
    val replacementEur: Int,
    val monthlyEur: Int,
    val commonIssuesSk: List<String> = emptyList(),
    val noteSk: String? = null,
)

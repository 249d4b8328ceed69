/*
 * Serializable summary of monthly and yearly euro amounts and an item count.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * The top-risk fields default to null, so decoded input may omit them.
 */
@Serializable
data class ReserveSummaryDto(
    val monthlyEur: Int,
    val yearlyEur: Int,
    val itemCount: Int,
    val topRiskAssetId: String? = null,
    val topRiskName: String? = null,
    val topRiskBand: String? = null,
    val topRiskNoteSk: String? = null
)

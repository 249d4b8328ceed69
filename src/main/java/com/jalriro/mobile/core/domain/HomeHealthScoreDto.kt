/*
 * Serializable home health score: an overall score and status, eight category scores and a list of
 * deductions.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Decoding requires only score and overallStatus; missing categories default to 0 and missing
 * deductions to an empty list.
 */
@Serializable
data class HomeHealthScoreDto(
    val id: String? = null,
    val propertyId: String? = null,
    val score: Int,
    val overallStatus: String,
    val safety: Int = 0,
    val electrical: Int = 0,
    val water: Int = 0,
    val heating: Int = 0,
    val appliances: Int = 0,
    val building: Int = 0,
    val humidity: Int = 0,
    val preventive: Int = 0,
    val calculatedAt: String? = null,
    val deductions: List<HealthDeductionDto> = emptyList(),
)

/*
 * A serializable record of one points deduction with its category, reason code, message and an
 * optional related entity.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class HealthDeductionDto(
    val category: String,
    val reasonCode: String,
    val points: Int,
    val messageSk: String,
    val relatedEntityType: String? = null,
    val relatedEntityId: String? = null,
)

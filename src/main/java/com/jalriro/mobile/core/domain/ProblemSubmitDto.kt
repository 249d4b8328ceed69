/*
 * Pairs a report id with an optional work order summary.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ProblemSubmitDto(
    val reportId: String,
    val workOrder: WorkOrderSummaryDto? = null,
)

/*
 * Pairs a maintenance task with an optional work order summary, which defaults to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class OrderServiceResponseDto(
    val task: MaintenanceTaskDto,
    val workOrder: WorkOrderSummaryDto? = null,
)

/*
 * Serializable dashboard data built around one required property; health, next task, alert and
 * reserve default to null, and categoryStatuses defaults to an empty list.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DashboardDto(
    val property: PropertyDto,
    val homeHealth: HomeHealthScoreDto?    = null,
    val nextTask: MaintenanceTaskDto?      = null,
    val currentAlert: String?              = null,
    val reserve: ReserveSummaryDto?        = null,
    val categoryStatuses: List<CategoryStatusDto> = emptyList(),
)

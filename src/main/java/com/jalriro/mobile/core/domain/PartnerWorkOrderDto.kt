/*
 * Serializable record of a partner work order whose priority and status are plain strings,
 * defaulting to "NORMAL" and "REQUESTED", with helpers that derive a Slovak priority label and
 * whether the order is closed.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Partner-facing work order DTO.
 */
@Serializable
data class PartnerWorkOrderDto(
    val id: String,
    val propertyId: String? = null,
    val propertyName: String? = null,
    val maintenanceTaskId: String? = null,
    val diagnosisId: String? = null,
    val title: String,
    val description: String? = null,
    val profession: String? = null,
    val priority: String = "NORMAL",
    val status: String = "REQUESTED",
    val companyId: String? = null,
    val companyName: String? = null,
    val technicianId: String? = null,
    val technicianName: String? = null,
    val slaDueAt: String? = null,
    val slaBreached: Boolean = false,
    val scheduledAt: String? = null,
    val completedAt: String? = null,
    val customerNotes: String? = null,
    val technicianNotes: String? = null,
    val dispatchScore: Double? = null,
    val createdAt: String? = null
) {
    /**
     * Maps the priority code to a Slovak label; any unmatched value, including the default
     * "NORMAL", falls through to "Bežná".
     */
    fun getPriorityLabelSk(): String = when (priority) {
        "CRITICAL" -> "Kritická"
        "HIGH" -> "Vysoká"
        "LOW" -> "Nízka"
        else -> "Bežná"
    }

    /**
     * Case-sensitive match on exactly two codes, so the default "REQUESTED" or a lowercase "done"
     * counts as open.
     */
    fun isClosed(): Boolean = status == "DONE" || status == "CANCELLED"
}

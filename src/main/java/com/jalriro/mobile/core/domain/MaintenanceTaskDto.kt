/*
 * Carries one task record with a required id, title and status, plus optional linked ids, date
 * strings and notes.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with null defaults may be absent, but a missing id, title or status makes
 * decoding fail.
 */
@Serializable
data class MaintenanceTaskDto(
    val id: String,
    val propertyId: String? = null,
    val planId: String? = null,
    val equipmentId: String? = null,
    val title: String,
    val status: String,
    val dueOn: String? = null,
    val completedAt: String? = null,
    val deferredUntil: String? = null,
    val notes: String? = null,
    val evidenceDocumentId: String? = null,
)

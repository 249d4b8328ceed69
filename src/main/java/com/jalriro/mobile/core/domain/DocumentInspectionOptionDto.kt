/*
 * Serializable option that pairs a code with a display label for inspections.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When a field is absent from the input, neverRecorded decodes as false and currentNextDueOn as
 * null.
 */
@Serializable
data class DocumentInspectionOptionDto(
    val code: String,
    val label: String,
    val neverRecorded: Boolean = false,
    val currentNextDueOn: String? = null,
)

/*
 * Holds the data for recording an inspection, where only doneOn is required and every other field
 * defaults to null when the caller omits it.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class RecordInspectionRequest(
    val doneOn: String,
    val intervalMonths: Int? = null,
    val performedBy: String? = null,
    val performerIco: String? = null,
    val certificateNumber: String? = null,
    val reportNumber: String? = null,
    val outcome: String? = null,
    val reportDocumentId: String? = null,
)

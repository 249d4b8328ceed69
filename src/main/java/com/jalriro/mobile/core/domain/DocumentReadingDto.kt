package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Values read from a document.
 */
@Serializable
data class DocumentReadingDto(
    val recognised: Boolean = false,
    /** For example "INSPECTION_REPORT". */
    val documentType: String? = null,
    val performedOn: String? = null,
    val nextDueOn: String? = null,
    val deviceName: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val serialNumber: String? = null,
    val inspector: String? = null,
    val company: String? = null,
    val resultOk: Boolean? = null,
    val titleSk: String? = null,
    val summarySk: String? = null,
    val confidence: Double = 0.0,
    val messageSk: String? = null,
) {
    /** True when the document is an inspection report with a performed-on date. */
    val isInspection: Boolean get() = documentType == "INSPECTION_REPORT" && performedOn != null
}

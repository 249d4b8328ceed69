/*
 * Serializable battery report reading; found defaults to false and every other field to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * The defaults make each key optional when decoding.
 */
@Serializable
data class BatteryReportReadingDto(
    val found: Boolean = false,
    val checkedOn: String? = null,
    val sohPercent: Double? = null,
    val mileageKm: Int? = null,
    val tester: String? = null,
    val documentId: String? = null,
    val messageSk: String? = null,
)

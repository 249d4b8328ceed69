/*
 * Serializable battery check request; only checkedOn and sohPercent are required, and omitted
 * fields decode as null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class BatteryCheckRequest(
    val checkedOn: String,
    val sohPercent: Double,
    val mileageKm: Int? = null,
    val tester: String? = null,
    val documentId: String? = null,
)

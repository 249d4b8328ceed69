/*
 * Serializable record of one battery check, with its date and sohPercent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Mileage, tester and documentId default to null, so input may omit them.
 */
@Serializable
data class BatteryCheckDto(
    val id: String,
    val checkedOn: String,
    val sohPercent: Double,
    val mileageKm: Int? = null,
    val tester: String? = null,
    val documentId: String? = null,
)

/*
 * Serializable battery warranty request; years and km may each be null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class BatteryWarrantyRequest(
    val years: Int?,
    val km: Int?,
)

/*
 * Holds a battery's warranty terms, remaining warranty, status, advice text and latest Soh reading
 * as a kotlinx-serializable value.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoding, missing keys take these defaults: 8 years, 160,000 km, status "OK", and null for
 * the optional fields.
 */
@Serializable
data class BatteryDto(
    val warrantyYears: Int = 8,
    val warrantyKm: Int = 160_000,
    val warrantyFromOwner: Boolean = false,
    val warrantyUntil: String? = null,
    val warrantyDaysLeft: Int? = null,
    val warrantyKmLeft: Int? = null,
    val warrantyStatus: String = "OK",
    val adviceSk: String? = null,
    val latestSohPercent: Double? = null,
    val latestCheckOn: String? = null,
)

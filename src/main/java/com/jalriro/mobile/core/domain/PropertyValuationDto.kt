/*
 * Holds one property's valuation as decoded by kotlinx.serialization: a euro estimate with low and
 * high bounds, a price per square metre, an area, a region, a year-on-year change, trend points
 * and text fields.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only propertyId has no default, so decoding needs it in the input. Any other missing key decodes
 * as false, 0, null or an empty trend list.
 */
@Serializable
data class PropertyValuationDto(
    val propertyId: String,
    @SerialName("available") val available: Boolean = false,
    @SerialName("missingSk") val missingSk: String? = null,
    @SerialName("estimateEur") val estimateEur: Long = 0,
    @SerialName("lowEur") val lowEur: Long = 0,
    @SerialName("highEur") val highEur: Long = 0,
    @SerialName("eurPerSqm") val eurPerSqm: Int = 0,
    @SerialName("areaSqm") val areaSqm: Double? = null,
    @SerialName("regionNameSk") val regionNameSk: String? = null,
    @SerialName("basisSk") val basisSk: String? = null,
    @SerialName("yoyPct") val yoyPct: Double = 0.0,
    @SerialName("trendSk") val trendSk: String? = null,
    @SerialName("trend") val trend: List<ValuationTrendPointDto> = emptyList(),
    @SerialName("sourceSk") val sourceSk: String? = null,
    @SerialName("periodSk") val periodSk: String? = null,
    @SerialName("noteSk") val noteSk: String? = null,
)

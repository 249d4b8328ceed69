/*
 * A serializable set of electricity tariff, solar and car yearly figures; every property has a
 * default, so missing keys still decode.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class HomeEnergyDto(
    val electricityEurPerKwh: Double? = null,
    val tariffIsDefault: Boolean = true,
    val solarKwp: Double? = null,
    val solarYearKwh: Int? = null,
    val carYearKwh: Int? = null,
    val solarCoverPercent: Int? = null,
    val solarSk: String? = null,
)

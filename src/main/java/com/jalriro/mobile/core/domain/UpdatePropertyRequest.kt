/*
 * Optional property changes sent as one serializable object.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Fields left at their null default are skipped on encoding unless the Json instance enables
 * encodeDefaults.
 */
@Serializable
data class UpdatePropertyRequest(
    val yearBuilt: Int? = null,
    val areaSqm: Double? = null,
    val roomsCount: Int? = null,
    val floorsCount: Int? = null,
    val address: PropertyAddressDto? = null,
)

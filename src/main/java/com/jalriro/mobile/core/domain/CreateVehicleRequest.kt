/*
 * Serializable data for creating a vehicle: licensePlate is required, and every other field
 * defaults to null when omitted.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class CreateVehicleRequest(
    val licensePlate: String,
    val name: String? = null,
    val stkUntil: String? = null,
    val ekUntil: String? = null,
    val mileageKm: Int? = null,
    val notes: String? = null,
    val lastServiceAt: String? = null,
)

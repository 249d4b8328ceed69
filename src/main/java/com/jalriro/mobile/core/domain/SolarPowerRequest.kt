/*
 * Serializable request holding one optional kwp value, which may be null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class SolarPowerRequest(
    val kwp: Double?,
)

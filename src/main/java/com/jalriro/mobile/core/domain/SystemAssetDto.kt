/*
 * Serializable asset record; only id and name are required, and the other fields default to null
 * or zero.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class SystemAssetDto(
    val id: String,
    val name: String,
    val category: String? = null,
    val fuelLabel: String? = null,
    val inspectionCount: Int = 0,
)

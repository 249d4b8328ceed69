/*
 * Serializable warranty hint; every field has a default, so keys missing from the input decode as
 * false or null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class WarrantyHintDto(
    val underWarranty: Boolean = false,
    val warrantyUntil: String? = null,
    val seller: String? = null,
    val messageSk: String? = null
)

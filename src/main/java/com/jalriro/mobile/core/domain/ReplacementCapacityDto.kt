/*
 * Pairs a label with a numeric value; selected defaults to false when absent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ReplacementCapacityDto(
    val label: String,
    val value: Double,
    val selected: Boolean = false,
)

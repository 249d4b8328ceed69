/*
 * Serializable household record; id and name have no defaults, so decoding needs both.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class HouseholdDto(
    val id: String,
    val name: String,
)

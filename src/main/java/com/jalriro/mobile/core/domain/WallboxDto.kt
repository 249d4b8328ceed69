/*
 * Serializable wallbox with an id and a name, both required when decoding.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class WallboxDto(
    val id: String,
    val name: String,
)

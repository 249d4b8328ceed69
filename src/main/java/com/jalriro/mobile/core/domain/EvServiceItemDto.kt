/*
 * Serializable item with a required titleSk and optional whenSk and whySk strings, which default
 * to null when absent from input.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class EvServiceItemDto(
    val titleSk: String,
    val whenSk: String? = null,
    val whySk: String? = null
)

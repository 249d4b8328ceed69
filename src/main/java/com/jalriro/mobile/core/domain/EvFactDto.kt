/*
 * Serializable fact pairing a title with optional detail, null when omitted.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class EvFactDto(
    val titleSk: String,
    val detailSk: String? = null,
)

/*
 * Serializable request body that carries only a document event's type string.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DocumentEventRequest(
    val type: String,
)

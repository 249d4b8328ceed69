/*
 * Serializable error body whose fields all default to null, so JSON lacking any key still decodes;
 * details holds an arbitrary JSON object.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ApiErrorDto(
    val code: String? = null,
    val message: String? = null,
    val correlationId: String? = null,
    val retryable: Boolean? = null,
    val details: JsonObject? = null,
)

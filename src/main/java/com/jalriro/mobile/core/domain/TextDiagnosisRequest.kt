/*
 * Serializable payload of text, with an equipment id that defaults to null when not given.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TextDiagnosisRequest(
    val text: String,
    val equipmentId: String? = null,
)

/*
 * Serializable reason entry: a code, a label, an optional detail, and points that default to 0.0.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TechnicianReasonDto(
    val code: String,
    val labelSk: String,
    val detailSk: String? = null,
    val points: Double = 0.0
)

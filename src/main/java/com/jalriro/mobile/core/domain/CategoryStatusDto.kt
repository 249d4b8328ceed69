/*
 * Serializable label, integer score and status string for one category.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class CategoryStatusDto(
    val label: String,
    val score: Int,
    val status: String,
)

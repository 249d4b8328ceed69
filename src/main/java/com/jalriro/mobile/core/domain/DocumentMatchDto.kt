/*
 * Serializable match that links an asset id and name to an integer score.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * If category, score or whySk are missing, they decode as null, zero and null.
 */
@Serializable
data class DocumentMatchDto(
    val assetId: String,
    val name: String,
    val category: String? = null,
    val score: Int = 0,
    val whySk: String? = null,
)

/*
 * Serializable source entry listed in TradesmanGuideDto; nameSk and url are required, and every
 * other field has a default.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TradesmanSourceDto(
    val nameSk: String,
    val url: String,
    val noteSk: String? = null,
    val official: Boolean = false,
    val nearby: Boolean = false,
)

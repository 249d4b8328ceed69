/*
 * Serializable timeline entry: type and title are required, while detail, occurrence time and the
 * related id and type default to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEventDto(
    val type: String,
    val title: String,
    val detail: String? = null,
    val occurredAt: String? = null,
    val relatedId: String? = null,
    val relatedType: String? = null,
)

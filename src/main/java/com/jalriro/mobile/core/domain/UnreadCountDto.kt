package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Reply of GET notifications/unread-count. */
@Serializable
data class UnreadCountDto(
    val count: Long = 0,
)

/*
 * Serializable pair of a required until string and optional notes.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DeferTaskRequest(
    val until: String,
    val notes: String? = null
)

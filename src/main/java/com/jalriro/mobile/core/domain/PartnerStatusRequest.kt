/*
 * Serializable partner status update; status is required, while notes defaults to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class PartnerStatusRequest(
    val status: String,
    val notes: String? = null,
)

/*
 * Serializable holder for one optional reason string, null when absent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DeclineSupplementRequest(
    val reason: String? = null
)

/*
 * Serializable payload naming which documents go to which recipients, with optional subject,
 * message and a copy flag.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class SendDocumentsRequest(
    val documentIds: List<String>,
    val to: List<String>,
    val subject: String? = null,
    val message: String? = null,
    val copyToMe: Boolean = false,
)

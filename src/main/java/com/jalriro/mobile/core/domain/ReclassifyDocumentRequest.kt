/*
 * Serializable; every field is nullable and defaults to null, so any subset may be set.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ReclassifyDocumentRequest(
    val title: String? = null,
    val documentType: String? = null,
    val equipmentId: String? = null,
    val unassigned: Boolean? = null
)

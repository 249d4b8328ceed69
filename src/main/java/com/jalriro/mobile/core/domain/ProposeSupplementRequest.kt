package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Input for a supplementary cost proposal. */
@Serializable
data class ProposeSupplementRequest(
    val title: String,
    val reason: String,
    val labourHours: Double? = null,
    val labourEur: Double? = null,
    val partsEur: Double? = null,
    val vatRate: Double? = null,
    val photoDocumentIds: List<String> = emptyList(),
)

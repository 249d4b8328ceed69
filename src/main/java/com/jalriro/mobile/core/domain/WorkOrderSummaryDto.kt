/*
 * Serializable work-order summary in which only id is required; any other missing field decodes as
 * null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class WorkOrderSummaryDto(
    val id: String,
    val title: String? = null,
    val status: String? = null,
    val profession: String? = null
)

/*
 * Serializable send result whose defaults let decoding succeed when recipients or the document
 * count are absent.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class SendDocumentsResultDto(
    val sentTo: List<String> = emptyList(),
    val documents: Int = 0,
)

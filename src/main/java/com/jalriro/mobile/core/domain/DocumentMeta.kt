/*
 * Serializable value holding one document's id, title, document type, MIME type and size in bytes.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DocumentMeta(
    val id: String,
    val title: String,
    val documentType: String,
    val mimeType: String,
    val sizeBytes: Long,
)

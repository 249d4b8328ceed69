/*
 * Holds one document record that is exchanged through kotlinx serialization.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Decoding fails when id, title or documentType is absent; any other missing property falls back
 * to null, or to zero for sizeBytes.
 */
@Serializable
data class DocumentDto(
    val id: String,
    val propertyId: String? = null,
    val equipmentId: String? = null,
    val title: String,
    val documentType: String,
    val classification: String? = null,
    val classificationSource: String? = null,
    val mimeType: String? = null,
    val sizeBytes: Long = 0,
    val ocrStatus: String? = null,
    val originalFilename: String? = null,
    val createdAt: String? = null,
    val signedUrl: String? = null,
)

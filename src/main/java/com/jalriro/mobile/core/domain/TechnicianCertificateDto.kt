package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * A single technician certificate. [number], [issuedBy] and [validUntil]
 * are optional and default to null; the boolean flags default to false.
 */
@Serializable
data class TechnicianCertificateDto(
    val kind: String,
    val labelSk: String,
    val number: String? = null,
    val issuedBy: String? = null,
    val validUntil: String? = null,
    val valid: Boolean = false,
    val expiringSoon: Boolean = false,
    val verified: Boolean = false
)

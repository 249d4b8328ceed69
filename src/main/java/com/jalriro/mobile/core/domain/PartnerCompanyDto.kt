/*
 * Carries one partner company's details as a data record that kotlinx.serialization can encode and
 * decode.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only name must be present when decoding; the other fields default to null if omitted.
 */
@Serializable
data class PartnerCompanyDto(
    val id: String? = null,
    val name: String,
    val ico: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val verifiedStatus: String? = null,
    val coverageNote: String? = null,
)

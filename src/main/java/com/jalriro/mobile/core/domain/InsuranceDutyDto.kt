/*
 * Serializable record of one duty, keeping its dates as plain strings.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Only code, labelSk and status lack defaults, so input without them fails to decode.
 */
@Serializable
data class InsuranceDutyDto(
    val assetId: String? = null,
    val assetName: String? = null,
    val code: String,
    val labelSk: String,
    val legalBasisSk: String? = null,
    val lastDoneOn: String? = null,
    val nextDueOn: String? = null,
    val status: String,
    val performedBy: String? = null,
    val reportNumber: String? = null,
)

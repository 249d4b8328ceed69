/*
 * Serializable record of one legal inspection for an asset; schedule fields are nullable and level
 * defaults to UNKNOWN.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/** Inspección legal de una instalación. */
@Serializable
data class SystemInspectionDto(
    val assetId: String,
    val assetName: String,
    val code: String,
    val label: String,
    val legalBasis: String? = null,
    val detail: String? = null,
    val intervalMonths: Int? = null,
    val lastDoneOn: String? = null,
    val nextDueOn: String? = null,
    val daysRemaining: Int? = null,
    val level: String = "UNKNOWN",
) {
    /**
     * Based only on lastDoneOn being null, so nextDueOn or daysRemaining may still be set.
     */
    val neverRecorded get() = lastDoneOn == null
}

/*
 * Serializable claim factor; two computed flags test its direction string.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ClaimFactorDto(
    /** FOR / AGAINST / NEUTRAL. */
    val direction: String = "NEUTRAL",
    val title: String,
    val detail: String? = null,
    val legalBasis: String? = null,
) {
    /**
     * Match is exact and case-sensitive, so "NEUTRAL" or any other string leaves both flags false.
     */
    val isAgainst: Boolean get() = direction == "AGAINST"
    val isFor: Boolean get() = direction == "FOR"
}

/*
 * Serializable technician search result pairing request context and messages with a candidate
 * list; the getters below recompute on each access and partition candidates by eligibility.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TechnicianCandidatesDto(
    val professionSk: String? = null,
    val requiredCertificate: String? = null,
    val requiredCertificateSk: String? = null,
    val postalCode: String? = null,
    val headlineSk: String? = null,
    val messageSk: String? = null,
    val priceGuide: TechnicianPriceGuideDto? = null,
    val candidates: List<TechnicianCandidateDto> = emptyList(),
    val disclosureSk: String? = null,
) {
    /**
     * Together with blocked this splits candidates so each one lands in exactly one list.
     */
    val eligible: List<TechnicianCandidateDto> get() = candidates.filter { it.eligible }

    val blocked: List<TechnicianCandidateDto> get() = candidates.filterNot { it.eligible }

    /**
     * False when candidates is empty.
     */
    val anyDemo: Boolean get() = candidates.any { it.demo }
}

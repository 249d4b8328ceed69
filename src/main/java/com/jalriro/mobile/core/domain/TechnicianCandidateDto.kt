/*
 * Holds one technician candidate decoded with kotlinx.serialization; defaults let absent fields
 * still decode, and two flags are derived on each read.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class TechnicianCandidateDto(
    val id: String,
    val name: String,
    val companyName: String? = null,
    val professionSk: String? = null,
    val aboutSk: String? = null,
    val demo: Boolean = false,
    val verifiedStatus: String = "PENDING",
    val score: Double = 0.0,
    val eligible: Boolean = true,
    val blockedReasonSk: String? = null,
    val ratingAvg: Double? = null,
    val ratingCount: Int = 0,
    val jobsDone: Int = 0,
    val priceKept: Int = 0,
    val priceTotal: Int = 0,
    val onTime: Int = 0,
    val onTimeTotal: Int = 0,
    val calloutFeeEur: Double? = null,
    val hourlyRateEur: Double? = null,
    val available: Boolean = true,
    val certificates: List<TechnicianCertificateDto> = emptyList(),
    val trustLineSk: String? = null,
    val reasons: List<TechnicianReasonDto> = emptyList(),
) {
    /**
     * Only the exact string VERIFIED counts; the default PENDING or any other value gives false.
     */
    val verified: Boolean get() = verifiedStatus == "VERIFIED"
    /**
     * Needs at least three priced jobs: priceTotal 2 gives false, 3 gives true, whatever priceKept
     * is.
     */
    val hasPriceRecord: Boolean get() = priceTotal >= 3
}

/*
 * Holds one offer click as a serializable record; only offerId and offerUrl must be given, and the
 * other fields default to null when left out.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class OfferClickRequest(
    val offerId: String,
    val offerUrl: String,
    val applianceType: String? = null,
    val brand: String? = null,
    val model: String? = null,
    val sellerName: String? = null,
    val rank: Int? = null,
    val sort: String? = null,
    val priceEur: Double? = null,
    val annualCostEur: Double? = null,
)

/*
 * Serializable record pairing a URL with an affiliate flag defaulting to false.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing affiliate field takes its default false.
 */
@Serializable
data class OfferClickDto(val url: String, val affiliate: Boolean = false)

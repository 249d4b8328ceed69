/*
 * Holds a postal address as nullable strings for kotlinx serialization.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to the defaults, so an empty object gives country "SK" and every other field
 * null.
 */
@Serializable
data class PropertyAddressDto(
    val street:             String? = null,
    val descriptiveNumber:  String? = null,
    val orientationNumber:  String? = null,
    val city:               String? = null,
    val postalCode:         String? = null,
    val district:           String? = null,
    val region:             String? = null,
    val country:            String? = "SK",
)

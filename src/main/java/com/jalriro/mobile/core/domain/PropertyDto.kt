/*
 * Holds one property record as a serializable value: a required id and name plus optional type,
 * size, address, timezone and myRole fields.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * When decoded with kotlinx.serialization, input missing id or name fails, while every other field
 * may be absent and then becomes null.
 */
@Serializable
data class PropertyDto(
    val id: String,
    val householdId: String? = null,
    val name: String,
    val propertyType: String? = null,
    val yearBuilt: Int? = null,
    val areaSqm: Double? = null,
    val roomsCount: Int? = null,
    val floorsCount: Int? = null,
    val street: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val district: String? = null,
    val region: String? = null,
    val country: String? = null,
    val timezone: String? = null,
    val myRole: String? = null,
)

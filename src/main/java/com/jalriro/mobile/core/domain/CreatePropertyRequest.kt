/*
 * Serializable request body for creating a property in a household; householdId, name and
 * propertyType are required, while every other field defaults to null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class CreatePropertyRequest(
    val householdId: String,
    val name: String,
    val propertyType: String,
    val yearBuilt: Int? = null,
    val areaSqm: Double? = null,
    val roomsCount: Int? = null,
    val floorsCount: Int? = null,
    val address: PropertyAddressDto? = null,
)

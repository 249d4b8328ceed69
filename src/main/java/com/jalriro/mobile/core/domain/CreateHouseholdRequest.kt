/*
 * Serializable request body whose only field is the name of a new household.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class CreateHouseholdRequest(val name: String)

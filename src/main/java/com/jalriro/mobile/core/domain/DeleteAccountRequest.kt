/*
 * Serializable holder for one optional password string, null by default.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountRequest(
    val password: String? = null
)

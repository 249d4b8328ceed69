/*
 * Sign-in option flags; when absent, password defaults on and Google off.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class AuthProvidersDto(
    val password: Boolean = true,
    val google: Boolean = false,
    val googleClientId: String? = null,
)

/*
 * Serializable pair of email and password credentials, both required.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(val email: String, val password: String)

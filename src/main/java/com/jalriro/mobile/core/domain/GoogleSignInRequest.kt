/*
 * Serializable wrapper holding one token string, encoded under the key idToken.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class GoogleSignInRequest(val idToken: String)

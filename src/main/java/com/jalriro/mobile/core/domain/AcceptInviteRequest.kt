/*
 * Serializable request body carrying a single invite token string.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class AcceptInviteRequest(val token: String)

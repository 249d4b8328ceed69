/*
 * Serializable record of a login result: access and refresh tokens, their lifetimes, the device id
 * and the user.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input; tokenType then becomes "Bearer" and the
 * expiry timestamps become null.
 */
@Serializable
data class AuthTokensDto(
    val tokenType: String = "Bearer",
    val accessToken: String,
    val expiresInSeconds: Long,
    val accessTokenExpiresAt: String? = null,
    val refreshToken: String,
    val refreshTokenExpiresAt: String? = null,
    val deviceId: String,
    val user: UserDto,
)

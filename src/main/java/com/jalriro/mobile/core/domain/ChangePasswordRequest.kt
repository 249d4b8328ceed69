/*
 * currentPassword is nullable but has no default, so callers must pass it, even as null.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val currentPassword: String?,
    val newPassword: String,
)

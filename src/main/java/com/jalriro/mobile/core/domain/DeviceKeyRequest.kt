/*
 * Wraps a device public key, held as a string, in a kotlinx-serializable request body.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class DeviceKeyRequest(val publicKey: String)

/*
 * Serializable vault state snapshot; any field absent when decoding takes its default, such as
 * five attempts left and 300 unlock seconds.
 */
package com.jalriro.mobile.core.domain

import kotlinx.serialization.Serializable

@Serializable
data class VaultStatusDto(
    val pinSet: Boolean = false,
    val locked: Boolean = false,
    val attemptsLeft: Int = 5,
    val deviceKeyRegistered: Boolean = false,
    val hasPassword: Boolean = true,
    val unlockSeconds: Long = 300,
)

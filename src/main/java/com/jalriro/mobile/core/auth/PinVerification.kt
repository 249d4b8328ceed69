package com.jalriro.mobile.core.auth

/** The PIN matched. */
object PinAccepted : PinResult {
    override fun toString() = "Accepted"
}

/** Too many wrong PINs: the stored session was wiped. */
object PinLocked : PinResult {
    override fun toString() = "LockedOut"
}

/** No PIN is set up (or no session is stored), so nothing could be checked. */
object PinRejected : PinResult {
    override fun toString() = "NoPinConfigured"
}

/**
 * The outcomes of [AndroidKeystoreTokenStore.verifyPin] under the names the store uses; they are
 * the [PinResult] classes the callers match on.
 */
object PinVerification {
    val Accepted: PinResult get() = PinAccepted
    val LockedOut: PinResult get() = PinLocked
    val NoPinConfigured: PinResult get() = PinRejected
    fun WrongPin(attemptsLeft: Int): PinResult = com.jalriro.mobile.core.auth.WrongPin(attemptsLeft)
}

/*
 * Checks an app-lock PIN through the session and writes the outcome into the account state.
 * pinChecking is set before the suspend call, and every result branch sets it back to false.
 */
package app.viewmodel

import com.jalriro.mobile.core.auth.PinAccepted
import com.jalriro.mobile.core.auth.PinLocked
import com.jalriro.mobile.core.auth.PinRejected
import com.jalriro.mobile.core.auth.WrongPin
import kotlinx.coroutines.flow.update

/** Overí PIN (zámok aplikácie). */
internal class PinVerification(
    private val owner: VaultViewModel,
    private val pin: String,
) : Job {
    /** The form Java launches it in: `new PinVerification(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, pin: String) : this(owner, pin)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        owner.account.update { it.copy(pinChecking = true) }
        when (val result = owner.session.verifyAppPin(pin)) {
            is PinAccepted -> {
                // The current user is loaded before locked is cleared.
                owner.session.loadCurrentUser()
                owner.account.update { it.copy(locked = false, pinChecking = false, pinError = null, pinAttemptsLeft = null) }
            }
            is WrongPin -> owner.account.update {
                // attemptsLeft comes from the WrongPin result, while PinLocked and PinRejected
                // both re-lock and clear the count.
                it.copy(pinChecking = false, pinError = "Nesprávny PIN.", pinAttemptsLeft = result.attemptsLeft)
            }
            is PinLocked, is PinRejected ->
                owner.account.update { it.copy(locked = true, pinChecking = false, pinError = "Overenie PIN-u zlyhalo.", pinAttemptsLeft = null) }
        }
    }
}

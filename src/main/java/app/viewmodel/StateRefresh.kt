package app.viewmodel

import kotlinx.coroutines.flow.update

/** Odhlási reláciu, znovu načíta dáta a vynuluje stav PIN-u. */
internal class StateRefresh(private val owner: VaultViewModel) : Job {
    /** The form Java launches it in: `new StateRefresh(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // Logout runs first, so the reload happens after the session ends; then PIN flags reset.
        owner.session.logout()
        owner.session.reloadAll()
        owner.account.update { it.copy(pinSetup = false, locked = false, pinError = null, pinAttemptsLeft = null) }
    }
}

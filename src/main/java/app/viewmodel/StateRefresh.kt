package app.viewmodel

import kotlinx.coroutines.flow.update

/** Odhlási reláciu, znovu načíta dáta a vynuluje stav PIN-u. */
internal class StateRefresh(private val owner: VaultViewModel) {
    suspend operator fun invoke() {
        // Logout runs first, so the reload happens after the session ends; then PIN flags reset.
        owner.session.logout()
        owner.session.reloadAll()
        owner.account.update { it.copy(pinSetup = false, locked = false, pinError = null, pinAttemptsLeft = null) }
    }
}

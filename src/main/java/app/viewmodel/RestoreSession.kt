package app.viewmodel

import kotlinx.coroutines.flow.update

/** Shows the account PIN-locked when [hasAppPin] reports true, otherwise loads the
 *  current user. The starting flag is cleared in every case. */
suspend fun VaultViewModel.restoreSession() {
    try {
        if (session.hasAppPin()) {
            account.update { it.copy(pinEnabled = true, locked = true) }
        } else {
            session.loadCurrentUser()
        }
    } finally {
        // Runs even when the check or load throws, so the starting flag never stays set.
        starting.value = false
    }
}

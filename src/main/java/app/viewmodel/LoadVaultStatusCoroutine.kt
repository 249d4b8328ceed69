/*
 * A fetch failure or an unset PIN makes the account offer a PIN; a set PIN dispatches PinSet.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun VaultViewModel.LoadVaultStatusCoroutine() {
    val status = runCatching { session.api.getVaultStatus() }.getOrNull()
    if (status?.pinSet == true) {
        handleAction(VaultAction.PinSet)
    } else {
        account.update { it.copy(offerPin = true) }
    }
}

/*
 * Asks the API to refresh its status and ignores both the result and any failure.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class RefreshRequestState(private val vm: VaultViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) { runCatching { vm.session.api.refreshStatus() } }
}

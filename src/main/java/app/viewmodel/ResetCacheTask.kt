package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class ResetCacheTask(private val vm: VaultViewModel, private val uid: String, private val label: Int) {
    /**
     * fetchPendingDetail runs only after loadWithIndex returns without throwing.
     */
    suspend operator fun invoke(scope: CoroutineScope) { vm.session.loadWithIndex(uid, label).also { vm.fetchPendingDetail() } }
}

package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class ResetCacheTask(private val vm: VaultViewModel, private val uid: String, private val label: Int) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: `new ResetCacheTask(…, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, uid: String, label: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(vm, uid, label)

    /**
     * fetchPendingDetail runs only after rateWorkOrder returns without throwing.
     */
    override suspend fun invoke(scope: CoroutineScope) { vm.session.rateWorkOrder(uid, label).also { vm.fetchPendingDetail() } }
}

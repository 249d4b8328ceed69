package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class RateWorkOrderTask(private val vm: VaultViewModel, private val workOrderId: String, private val stars: Int) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: `new RateWorkOrderTask(…, continuation)`; the continuation is not used. */
    constructor(vm: VaultViewModel, workOrderId: String, stars: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(vm, workOrderId, stars)

    /**
     * fetchPendingDetail runs only after rateWorkOrder returns without throwing.
     */
    override suspend fun invoke(scope: CoroutineScope) { vm.session.rateWorkOrder(workOrderId, stars).also { vm.fetchPendingDetail() } }
}

package app.viewmodel

internal class OrderServiceCoroutine(
    private val viewModel: VaultViewModel,
    private val taskId: String,
    private val callback: StateSetterLambda,
) : Job {
    /** The form Java launches it in: `new OrderServiceCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, taskId: String, callback: StateSetterLambda, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, taskId, callback)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // The callback runs only once the service is ordered.
        if (viewModel.session.orderService(taskId)) callback()
    }
}

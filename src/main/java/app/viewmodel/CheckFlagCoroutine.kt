package app.viewmodel

internal class CheckFlagCoroutine(
    private val viewModel: VaultViewModel,
    private val key: String,
    private val callback: StateSetterLambda,
) : Job {
    /** The form Java launches it in: `new CheckFlagCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, key: String, callback: StateSetterLambda, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, key, callback)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        // The callback runs only once the service is ordered.
        if (viewModel.session.orderService(key)) callback()
    }
}

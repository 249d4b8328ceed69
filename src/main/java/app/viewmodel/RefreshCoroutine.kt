package app.viewmodel

import app.property.sync.FetchAction

internal class RefreshCoroutine(
    private val viewModel: VaultViewModel,
    private val label: String,
) : Job {
    /** The form Java launches it in: `new RefreshCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?, label: String) : this(viewModel, label)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        val c = viewModel.session
        c.runAction(FetchAction(c, label))
        // Runs only after runAction has finished for this label.
        viewModel.fetchPendingDetail()
    }
}

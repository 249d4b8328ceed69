package app.viewmodel

import kotlinx.coroutines.flow.update

internal class LoadReserveFundCoroutine(
    private val viewModel: VaultViewModel,
) : Job {
    /** The form Java launches it in: `new LoadReserveFundCoroutine(…, continuation)`; the continuation is not used. */
    constructor(viewModel: VaultViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun run() { invoke() }

    suspend operator fun invoke() {
        val dto = viewModel.session.getReserveFund()
        // Clears loading and stores the fund in a single update.
        viewModel._sync.update { it.copy(loading = false, fund = dto) }
    }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

internal class LoadReserveFundCoroutine(
    private val viewModel: VaultViewModel,
) {

    suspend operator fun invoke() {
        val dto = viewModel.session.getReserveFund()
        // Clears loading and stores the fund in a single update.
        viewModel._sync.update { it.copy(loading = false, fund = dto) }
    }
}

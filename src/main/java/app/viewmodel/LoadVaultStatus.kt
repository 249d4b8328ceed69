package app.viewmodel

import kotlinx.coroutines.flow.update

/** Refreshes backend vault metadata; a failed request leaves the current state untouched. */
internal suspend fun LoadVaultStatus(viewModel: VaultViewModel) {
    // runCatching swallows failures, so vault state changes only on success.
    runCatching { viewModel.session.api.getVaultStatus() }.onSuccess { status -> viewModel.vault.update { it.copy(status = status) } }
}

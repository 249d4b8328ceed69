package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun systemDetailLoader(viewModel: VaultViewModel, didHeader: String, spanId: String, verificationRegistryUrl: String?, ambassadorId: String) {
    val session = viewModel.session
    session.loadDetail(didHeader, spanId, verificationRegistryUrl)
    // loading is cleared after loadDetail returns, whatever getSystemDetail yields.
    val detail = session.getSystemDetail(ambassadorId)
    viewModel.verification.update { it.copy(loading = false, detail = detail) }
}

package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun systemDetailLoader(viewModel: VaultViewModel, didHeader: String, spanId: String, verificationRegistryUrl: String?, ambassadorId: String) {
    val session = viewModel.session
    session.submitInspection(didHeader, spanId, verificationRegistryUrl)
    // loading is cleared after submitInspection returns, whatever getSystemDetail yields.
    val detail = session.getSystemDetail(ambassadorId)
    viewModel.verification.update { it.copy(loading = false, detail = detail) }
}

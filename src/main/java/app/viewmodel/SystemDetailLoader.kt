/*
 * Submits an inspection, then loads the system detail into the verification state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun systemDetailLoader(viewModel: VaultViewModel, assetId: String, inspectionCode: String, doneOn: String?, systemId: String) {
    val session = viewModel.session
    // The return value is unused. The detail is fetched afterwards instead.
    session.submitInspection(assetId, inspectionCode, doneOn)
    // loading is cleared after submitInspection returns, whatever getSystemDetail yields.
    val detail = session.getSystemDetail(systemId)
    viewModel.verification.update { it.copy(loading = false, detail = detail) }
}

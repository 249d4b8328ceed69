/*
 * Creates an asset through the session, then opens it by id only when a result comes back.
 */
package app.viewmodel

import com.jalriro.mobile.core.domain.CreateAssetRequest

suspend fun createAssetAction(viewModel: VaultViewModel, request: CreateAssetRequest, navigator: AssetNavigator) {
    val catalog = viewModel.session.createAsset(request)
    if (catalog != null) {
        navigator.openAsset(catalog.id)
    }
}

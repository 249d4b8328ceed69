package app.viewmodel

import kotlinx.coroutines.flow.update

// LoadAssetDetail loads detail for one item by id.
internal suspend fun LoadAssetDetail(viewModel: VaultViewModel, id: String) {
    // A null detail leaves the current item state unchanged.
    viewModel.session.getAssetDetail(id)?.let { detail ->
        viewModel.items.update { it.copy(detail = detail) }
    }
}

package app.viewmodel

// ConfirmThenRun confirms id deletion and runs handler on success.
internal suspend fun ConfirmThenRun(viewModel: VaultViewModel, id: String, then: () -> Unit) {
    // If deletion fails, item state stays and then never runs.
    if (viewModel.session.deleteAssetById(id)) {
        viewModel.items.value = AssetScreenState()
        then()
    }
}

package app.viewmodel

// RunQuery executes one feature call.
internal suspend fun RunQuery(viewModel: VaultViewModel, assetId: String, chargingId: String): Any? =
    viewModel.session.execute(QueryCoroutine(viewModel.session, assetId, chargingId))

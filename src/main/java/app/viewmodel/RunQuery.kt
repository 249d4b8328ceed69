package app.viewmodel

// RunQuery executes one feature call.
internal suspend fun RunQuery(viewModel: VaultViewModel, action: String, query: String): Any? =
    viewModel.session.execute(QueryCoroutine(viewModel.session, action, query))

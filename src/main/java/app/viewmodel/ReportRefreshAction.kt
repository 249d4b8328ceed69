package app.viewmodel

suspend fun reportRefreshAction(viewModel: VaultViewModel, reportId: String) {
    val session = viewModel.session
    val propertyId = session.state.value.selectedPropertyId
    // With no selected property, the refresh is skipped without notice.
    if (propertyId != null) {
        session.refreshReport(propertyId, reportId)
    }
}

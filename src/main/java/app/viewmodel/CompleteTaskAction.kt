package app.viewmodel

suspend fun completeTaskAction(viewModel: VaultViewModel, taskId: String) {
    val session = viewModel.session
    val propertyId = session.state.value.selectedPropertyId
    // With no selected property, the task is left as it is, without notice.
    if (propertyId != null) {
        session.completeMaintenanceTask(propertyId, taskId)
    }
}

package app.property.sync

internal suspend fun submitProblemAction(holder: ResultHolder, repository: AppRepository, propertyId: String, reportId: String) {
    holder.value = repository.api.submitProblem(propertyId, reportId)
    // Refresh runs only after the holder already has the submit result.
    repository.refreshAllData()
}

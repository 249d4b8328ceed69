package app.property.sync

internal suspend fun valueRefreshAction(holder: ResultHolder, repository: AppRepository, first: String, second: String) {
    holder.value = repository.api.submitProblem(first, second)
    // Refresh runs only after the holder already has the submit result.
    repository.refreshAllData()
}

package app.property.sync

internal suspend fun flagAndRefreshAction(repository: AppRepository, first: String, second: String, holder: FlagHolder) {
    repository.api.orderService(first, second)
    // Set before the refresh, so a refresh failure still leaves it true.
    holder.value = true
    repository.refreshAllData()
}

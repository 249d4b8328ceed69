package app.property.sync

internal suspend fun orderServiceAction(repository: AppRepository, propertyId: String, taskId: String, holder: FlagHolder) {
    repository.api.orderService(propertyId, taskId)
    // Set before the refresh, so a refresh failure still leaves it true.
    holder.value = true
    repository.refreshAllData()
}

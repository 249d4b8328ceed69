package app.property.sync

internal class RefreshPropertyJob(
    private val repository: AuthStore,
    private val propertyId: String,
    private val assetId: String
) {
    suspend fun run() {
        // The result is discarded; refreshAllData runs only if completion does not throw.
        repository.api.completeMaintenanceTask(propertyId, assetId)
        repository.refreshAllData()
    }
}

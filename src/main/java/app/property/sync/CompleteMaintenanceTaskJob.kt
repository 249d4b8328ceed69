/*
 * Completes a maintenance task through the api, then refreshes all repository data, returning
 * nothing.
 */
package app.property.sync

internal class CompleteMaintenanceTaskJob(
    private val repository: AuthStore,
    private val propertyId: String,
    private val taskId: String
) {
    suspend fun run() {
        repository.api.completeMaintenanceTask(propertyId, taskId)
        repository.refreshAllData()
    }
}

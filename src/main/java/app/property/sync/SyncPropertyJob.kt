/*
 * Reloads properties through the repository. The job keeps no result.
 */
package app.property.sync

internal class SyncPropertyJob(
    private val repository: AuthStore
) {
    suspend fun run() {
        repository.loadProperties()
    }
}

/*
 * Approves the supplement with the given ID through the repository's API.
 */
package app.property.sync

internal suspend fun loadAction(repository: AppRepository, supplementId: String) {
    repository.api.approveSupplement(supplementId)
}

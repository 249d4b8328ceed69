/*
 * Only logs out through the repository's API and returns nothing.
 */
package app.property.sync

private suspend fun accountSyncAction(repository: AppRepository) {
    repository.api.logout()
}

/*
 * Approves the quote with the given ID through the repository's API, returning nothing.
 */
package app.property.sync

internal suspend fun fetchAction(repository: AppRepository, quoteId: String) {
    repository.api.approveQuote(quoteId)
}

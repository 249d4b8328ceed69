/*
 * Returns the given household's assets from the API without storing them.
 */
package app.property.sync

internal class FetchLatestAction(private val viewModel: AuthStore, private val householdId: String) {
    suspend operator fun invoke() = viewModel.api.getAssets(householdId)
}

package app.property.sync

// Loads the recommendations; a failed call yields an empty list.
internal class FetchListAction(private val viewModel: AuthStore, private val key: String) {
    /**
     * Callers cannot tell a failed call from an empty result.
     */
    suspend operator fun invoke() = runCatching { viewModel.api.getRecommendations(key) }.getOrDefault(emptyList())
}

package app.property.sync

/**
 * Declines the supplement with the given id.
 */
class TriggerSyncAction(
    private val viewModel: AuthStore, private val supplementId: String,
) {
    suspend operator fun invoke() {
        // The result is discarded and nothing is reloaded. Failures reach the caller.
        viewModel.api.declineSupplement(supplementId)
    }
}

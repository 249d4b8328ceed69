/*
 * Fetches the property valuation and stores it in owner state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

class LoadPropertyValuationJob(
    private val viewModel: DocumentsViewModel,
    private val propertyId: String
) : Job {
    override suspend fun run() {
        val valuation = viewModel.session.getPropertyValuation()
        viewModel.owner.update { current ->
            if (current.propertyId == propertyId) {
                current.copy(loading = false, valuation = valuation)
            } else {
                current
            }
        }
    }
}

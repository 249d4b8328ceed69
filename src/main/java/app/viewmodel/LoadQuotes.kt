/*
 * Fetches work-order approvals for one id and copies their quotes and supplements into the draft
 * state.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

// LoadQuotes refreshes quotes and supplements for one target.
internal suspend fun LoadQuotes(viewModel: VaultViewModel, id: String) {
    // A null result leaves the draft untouched.
    viewModel.session.getWorkOrderApprovals(id)?.let { details ->
        viewModel.draft.update {
            // Only quotes and supplements change.
            it.copy(
                quotes = details.quotes,
                supplements = details.supplements,
                workOrderId = it.workOrderId,
                workOrderTitle = it.workOrderTitle,
                completed = it.completed,
            )
        }
    }
}

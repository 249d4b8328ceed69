/*
 * Fetches claim eligibility and existing claims from the session and stores both in the
 * warranty-claim state together.
 */
package app.viewmodel

/** Refreshes warranty claim eligibility and existing claims. */
internal suspend fun claimRefreshJob(viewModel: VaultViewModel, instanceId: String) {
    val claimState = viewModel.warrantyClaim
    while (true) {
        val snapshot = claimState.value
        val eligibility = viewModel.session.getClaimEligibility(instanceId)
        val existingClaims = viewModel.session.getExistingClaims(instanceId)
        val replaced = snapshot.copy(eligibility = eligibility, existing = existingClaims)
        // If the state changed since the snapshot was taken, both values are fetched again and the
        // swap is retried.
        if (claimState.compareAndSet(snapshot, replaced)) break
    }
}

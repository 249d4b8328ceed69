package app.property.sync

import kotlinx.coroutines.flow.update

/**
 * Loads the dashboard and the household's lists one after another and stores them in the state.
 */
class LoadDashboardAction(
    private val viewModel: AuthStore, private val householdId: String,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        // The calls run one after another. Any failure other than recommendations throws before
        // the state update, so the previous values stay.
        val documents = api.fetchDashboard(householdId)
        val diagnoses = api.fetchMaintenanceTasks(householdId)
        val busyAction = api.fetchPropertyDocuments(householdId)
        val notifications = api.getDiagnostics(householdId)
        // A failed recommendations call leaves an empty list instead of failing the whole load.
        val recommendations = runCatching { api.getRecommendations(householdId) }.getOrDefault(emptyList())
        // error is cleared only after every required call has succeeded.
        viewModel.state.update {
            it.copy(
                dashboard = documents,
                tasks = diagnoses,
                documents = busyAction,
                diagnoses = notifications,
                recommendations = recommendations,
                error = null,
            )
        }
    }
}

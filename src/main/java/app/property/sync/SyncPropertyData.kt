/*
 * Loads every data set for the selected property at once, caches five of them as JSON, then
 * publishes all nine into the shared state. The fetches are started together in the caller's scope
 * and awaited before anything is written. Cache writes come first and the state update last.
 * Diagnoses, notifications, recommendations and dataAsOf go only to state, not to cache.
 */
package app.property.sync

import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.DashboardDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

/**
 * Works through the AppRepository it is given. It reads and writes that repository's _state and
 * uses its card, cache and json members.
 */
internal class SyncPropertyData(private val viewModel: AppRepository) {
    suspend fun sync(scope: CoroutineScope) {
        // With no selected property the method returns at once. Nothing is fetched and the state
        // is left as it was.
        val propertyId = viewModel._state.value.selectedPropertyId ?: return
        // All nine requests start before the first await, so they run concurrently. If any of them
        // fails, its await rethrows and the method ends before any caching or state update.
        val assetsDeferred = scope.async { viewModel.card.fetchAssets(propertyId) }
        val workOrdersDeferred = scope.async { viewModel.card.fetchWorkOrders(propertyId) }
        val dashboardDeferred = scope.async { viewModel.card.fetchDashboard(propertyId) }
        val tasksDeferred = scope.async { viewModel.card.fetchTasks(propertyId) }
        val documentsDeferred = scope.async { viewModel.card.fetchDocuments(propertyId) }
        val diagnosesDeferred = scope.async { viewModel.card.fetchDiagnoses(propertyId) }
        val notificationsDeferred = scope.async { viewModel.card.fetchNotifications(propertyId) }
        // Recommendations and dataAsOf are requested without the property id.
        val recommendationsDeferred = scope.async { viewModel.card.fetchRecommendations() }
        val booksDeferred = scope.async { viewModel.card.fetchDataAsOf() }
        // The awaits run in a fixed order, but the total wait is that of the slowest request, not
        // the sum of all of them.
        val assets = assetsDeferred.await()
        val workOrders = workOrdersDeferred.await()
        val dashboard = dashboardDeferred.await()
        val tasks = tasksDeferred.await()
        val documents = documentsDeferred.await()
        val diagnoses = diagnosesDeferred.await()
        val notifications = notificationsDeferred.await()
        val recommendations = recommendationsDeferred.await()
        val dataAsOf = booksDeferred.await()
        // Cache write failures are ignored; the fetched data is still published below.
        runCatching {
            // Each cache key is a name followed by the property id, for example "assets:p1" for
            // property "p1".
            viewModel.cache.collectData(
                "assets:$propertyId",
                viewModel.json.encodeToString(ListSerializer(AssetSummaryDto.serializer()), assets),
            )
        }
        runCatching {
            viewModel.cache.collectData(
                "dashboard:$propertyId",
                viewModel.json.encodeToString(DashboardDto.serializer(), dashboard),
            )
        }
        runCatching {
            viewModel.cache.collectData(
                "tasks:$propertyId",
                viewModel.json.encodeToString(ListSerializer(MaintenanceTaskDto.serializer()), tasks),
            )
        }
        runCatching {
            viewModel.cache.collectData(
                "documents:$propertyId",
                viewModel.json.encodeToString(ListSerializer(DocumentDto.serializer()), documents),
            )
        }
        runCatching {
            viewModel.cache.collectData(
                "workOrders:$propertyId",
                viewModel.json.encodeToString(ListSerializer(PartnerWorkOrderDto.serializer()), workOrders),
            )
        }
        viewModel._state.update { it.copy() }
        // One update writes all nine values together, so observers get them in a single state
        // change.
        viewModel._state.update {
            it.copy(
                dashboard = dashboard,
                tasks = tasks,
                documents = documents,
                diagnoses = diagnoses,
                assets = assets,
                workOrders = workOrders,
                notifications = notifications,
                recommendations = recommendations,
                dataAsOf = dataAsOf,
            )
        }
    }
}

@file:JvmName("JalriRoSessionStateCopy")

package app.property.sync

import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.DashboardDto
import com.jalriro.mobile.core.domain.DiagnosisDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.NotificationDto
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.RecommendationDto
import com.jalriro.mobile.core.domain.UserDto

/**
 * The data-class `copy` the Kotlin callers use on the Java [JalriRoSessionState]: every field
 * that is not named keeps its value.
 */
fun JalriRoSessionState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    user: UserDto? = this.user,
    properties: List<PropertyDto> = this.properties,
    selectedPropertyId: String? = this.selectedPropertyId,
    dashboard: DashboardDto? = this.dashboard,
    tasks: List<MaintenanceTaskDto> = this.tasks,
    documents: List<DocumentDto> = this.documents,
    diagnoses: List<DiagnosisDto> = this.diagnoses,
    busyAction: Boolean = this.busyAction,
    signedOut: Boolean = this.signedOut,
    assets: List<AssetSummaryDto> = this.assets,
    workOrders: List<PartnerWorkOrderDto> = this.workOrders,
    recommendations: List<RecommendationDto> = this.recommendations,
    notifications: List<NotificationDto> = this.notifications,
    unreadNotifications: Long = this.unreadNotifications,
    offline: Boolean = this.offline,
    dataAsOf: Long? = this.dataAsOf,
): JalriRoSessionState = JalriRoSessionState(
    loading, error, user, properties, selectedPropertyId, dashboard, tasks, documents, diagnoses,
    busyAction, signedOut, assets, workOrders, recommendations, notifications, unreadNotifications,
    offline, dataAsOf,
)

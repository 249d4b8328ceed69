package app.api

import app.loader.DispatchTask
import app.serialization.JsonSerializer
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.AcceptInviteRequest
import com.jalriro.mobile.core.domain.InviteDto
import com.jalriro.mobile.core.domain.NotificationPreferencesDto
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto
import com.jalriro.mobile.core.domain.QuoteDto
import com.jalriro.mobile.core.domain.RefreshRequest
import com.jalriro.mobile.core.domain.SupplementDto
import com.jalriro.mobile.core.domain.UserDto
import com.jalriro.mobile.core.domain.VehicleLookupDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Each request method decodes the body into its return type only on a 2xx status; any other status
 * is thrown as the exception parseError builds.
 */
class ApiClient(
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig,
    val httpClient: DispatchTask,
    private val serializer: JsonSerializer,
    private val networkProgressNotifier: HttpClient,
) {
    suspend fun getCurrentUser(): UserDto {
        val response = networkProgressNotifier.get("api/v1/me")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listQuotes(workOrderId: String): List<QuoteDto> {
        val response = networkProgressNotifier.get("api/v1/work-orders/$workOrderId/quotes")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listSupplements(workOrderId: String): List<SupplementDto> {
        val response = networkProgressNotifier.get("api/v1/work-orders/$workOrderId/supplements")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listWorkOrders(propertyId: String): List<PartnerWorkOrderDto> {
        val response = networkProgressNotifier.get("api/v1/properties/$propertyId/work-orders")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun lookupVehicle(propertyId: String, licensePlate: String): VehicleLookupDto {
        val response = networkProgressNotifier.get("api/v1/properties/$propertyId/assets/vehicles/lookup") {
            // The plate goes in the query string rather than the path, so Ktor encodes it.
            parameter("licensePlate", licensePlate)
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun getNotificationPreferences(): NotificationPreferencesDto {
        val response = networkProgressNotifier.get("api/v1/notifications/preferences")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun acceptInvite(token: String): InviteDto {
        val response = networkProgressNotifier.post("api/v1/invites/accept") {
            // The invite token travels in the request body, not the URL.
            setBody(AcceptInviteRequest(token))
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun logout() {
        // With no stored tokens or no refresh token, the server call is skipped and only the local
        // clear and finish run.
        val refreshToken = authManager.loadTokens()?.refreshToken
        if (refreshToken != null) {
            // Server-side logout is best effort; local state is cleared regardless of the outcome.
            runCatching {
                networkProgressNotifier.post("api/v1/auth/logout") {
                    setBody(RefreshRequest(refreshToken))
                }
            }
        }
        // Runs after the logout request whatever its outcome, since runCatching stops any failure
        // from reaching here.
        authManager.clear()
        // Called last, after the stored tokens are cleared, on every logout path.
        networkProgressNotifier.finish()
    }
}

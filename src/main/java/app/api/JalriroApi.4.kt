package app.api

import com.jalriro.mobile.core.auth.AuthManager
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.ClaimEligibilityDto
import com.jalriro.mobile.core.domain.DocumentEventRequest
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.RecordInspectionRequest
import com.jalriro.mobile.core.domain.RegisterDeviceRequest
import com.jalriro.mobile.core.domain.YearCostsDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class JalriroApi(
    httpClient: HttpClient,
    private val authManager: AuthManager,
) {
    /**
     * config builds a separate client with these settings on top of the given httpClient's.
     */
    private val apiClient = httpClient.config {
        // Non-2xx responses do not throw here, so every call must check response.status itself and
        // throw parseError() on failure.
        expectSuccess = false
        // Unknown JSON fields are ignored, so extra fields added to server responses do not break
        // decoding.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    suspend fun addDocumentEvent(propertyId: String, documentId: String, event: String, vaultToken: String): Unit {
        val response = apiClient.post("api/v1/properties/$propertyId/documents/$documentId/events") {
            // The vault token goes in a header, as it does for fetchComplianceReport.
            header("X-Vault-Token", vaultToken)
            setBody(DocumentEventRequest(event))
        }
        if (!response.status.isSuccess()) throw response.parseError()
    }

    suspend fun recordInspection(
        propertyId: String,
        assetId: String,
        inspectionId: String,
        request: RecordInspectionRequest?,
    ): AssetDetailDto {
        val response = apiClient.post("api/v1/properties/$propertyId/assets/$assetId/inspections/$inspectionId") {
            setBody(request)
        }
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun completeMaintenanceTask(propertyId: String, taskId: String): MaintenanceTaskDto {
        val response = apiClient.post("api/v1/properties/$propertyId/maintenance/tasks/$taskId/complete")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun fetchComplianceReport(propertyId: String, vaultToken: String): ByteArray {
        val response = apiClient.get("api/v1/properties/$propertyId/compliance-report") {
            header("X-Vault-Token", vaultToken)
        }
        // The report body is read as raw bytes, not decoded as JSON.
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun fetchYearCosts(propertyId: String, year: Int): YearCostsDto {
        // An Int needs no URL encoding, so year can go straight into the query string.
        val response = apiClient.get("api/v1/properties/$propertyId/costs?year=$year")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun refreshAssetRegistry(propertyId: String, assetId: String): AssetDetailDto {
        val response = apiClient.post("api/v1/properties/$propertyId/assets/$assetId/registry-refresh")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun checkClaimEligibility(propertyId: String, assetId: String): ClaimEligibilityDto {
        val response = apiClient.get("api/v1/properties/$propertyId/warranty-claims/eligibility") {
            // parameter() URL-encodes assetId as a query value.
            parameter("assetId", assetId)
        }
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    // The response status is not checked here.
    suspend fun registerDevice(token: String, deviceId: String, enabled: Boolean?) {
        apiClient.post("api/v1/notifications/devices") {
            // Platform is always sent as "ANDROID".
            setBody(RegisterDeviceRequest(token, "ANDROID", deviceId, enabled))
        }
    }

}

/**
 * correlationId falls back to "unavailable" when none is given.
 */
class ApiException(
    val code: String,
    override val message: String,
    val status: HttpStatusCode? = null,
    val correlationId: String = "unavailable",
) : Exception(message)

class UnauthenticatedException : Exception("Session expired")

package app.api

import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.BatteryWarrantyRequest
import com.jalriro.mobile.core.domain.DeclineSupplementRequest
import com.jalriro.mobile.core.domain.DeferTaskRequest
import com.jalriro.mobile.core.domain.DeleteAccountRequest
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.ElectricityTariffRequest
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.ResetPasswordRequest
import com.jalriro.mobile.core.domain.SendDocumentsRequest
import com.jalriro.mobile.core.domain.SendDocumentsResultDto
import com.jalriro.mobile.core.domain.SupplementDto
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.plugin
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import app.url.HttpMethod
import io.ktor.http.isSuccess

/**
 * Every call resolves its relative path against apiConfig.baseUrl and throws parseError(response)
 * on any non-2xx status, so a response body is decoded only after a success.
 */
class JalriroApi(
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig = ApiConfig(),
) {
    private val httpClient = HttpClientFactory.create(authManager, apiConfig.baseUrl)
    private val serializer = KotlinxJsonSerializer(AppJson)

    suspend fun declineSupplement(supplementId: String): SupplementDto = httpClient.request("api/v1/supplements/$supplementId/decline") {
            // A body is always sent, with its single field null.
            setBody<DeclineSupplementRequest>(DeclineSupplementRequest(null))
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    suspend fun resetPassword(email: String, newPassword: String) {
        val response = httpClient.request("api/v1/auth/password/reset") {
            // Only the email is trimmed; the password is sent exactly as entered, whitespace
            // included.
            setBody<ResetPasswordRequest>(ResetPasswordRequest(email.trim(), newPassword))
            method = HttpMethod.Post
        }

        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun deferMaintenanceTask(propertyId: String, taskId: String, deferredUntilUtc: String): MaintenanceTaskDto = httpClient.request("api/v1/properties/$propertyId/maintenance/tasks/$taskId/defer") {
            // deferredUntilUtc is passed through unchecked and the second field is always null.
            setBody<DeferTaskRequest>(DeferTaskRequest(deferredUntilUtc, null))
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    suspend fun sendDocuments(
        propertyId: String,
        request: SendDocumentsRequest? = null,
        vaultToken: String,
    ): SendDocumentsResultDto = httpClient.request("api/v1/properties/$propertyId/documents/send") {
            // The vault token travels in its own header alongside the bearer token from the Auth
            // plugin; both are needed for this call.
            header("X-Vault-Token", vaultToken)
            setBody<SendDocumentsRequest?>(request)
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    suspend fun deleteAccount(confirmationText: String) {
        val response = httpClient.request("api/v1/auth/account") {
            setBody<DeleteAccountRequest>(DeleteAccountRequest(confirmationText))
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) throw parseError(response)
        // Stored tokens are cleared only after the server confirms deletion, so a failed request
        // leaves the user signed in.
        authManager.clearTokens()
        // The bearer provider keeps its own cached token, so it must be cleared as well, or later
        // requests from this client would still carry the old credentials.
        httpClient.plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
    }

    suspend fun submitBatteryWarranty(propertyId: String, assetId: String, request: BatteryWarrantyRequest? = null): ElectricCarDto {
        val response = httpClient.request("${electricAssetPath(propertyId, assetId)}/battery-warranty") {
            setBody<BatteryWarrantyRequest?>(request)
            method = HttpMethod.Put
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun deleteAsset(propertyId: String, assetId: String) {
        val response = httpClient.request("api/v1/properties/$propertyId/assets/$assetId") {
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun updateElectricityTariff(propertyId: String, rubPerKwh: Double?): PropertyDto {
        val response = httpClient.request("api/v1/properties/$propertyId/electricity-tariff") {
            // A null rubPerKwh is sent as is rather than rejected here.
            setBody<ElectricityTariffRequest>(ElectricityTariffRequest(rubPerKwh))
            method = HttpMethod.Put
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }
}

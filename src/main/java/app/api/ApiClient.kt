package app.api

import app.loader.DispatchTask
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.SetVaultPinRequest
import com.jalriro.mobile.core.domain.SolarPowerRequest
import com.jalriro.mobile.core.domain.VaultUnlockDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class ApiClient(
    val authManager: AndroidKeystoreTokenStore,
    val apiConfig: ApiConfig,
    val httpClientEngine: DispatchTask
) {
    /**
     * Responses may carry fields the DTOs do not declare, and decoding still succeeds.
     */
    val serializer = Json { ignoreUnknownKeys = true }

    val httpClient = HttpClient(OkHttp) {
        install(v5.h_2.d) {
            // Both limits are 30 000 ms, which is 30 s.
            requestTimeoutMillis = 30000
            socketTimeoutMillis = 30000
        }
        install(s5.Y_2.b)
        install(Auth) {
            bearer {
                // When no access token is stored this yields null, so the request goes out without
                // a bearer token. The refresh token is always left empty.
                loadTokens {
                    authManager.getAccessToken()?.let { token ->
                        BearerTokens(token, "")
                    }
                }
            }
        }
        install(s5.i_2.b) {
            // The lenient serializer above is reused, so response decoding follows the same
            // unknown-key rule.
            json(serializer)
        }
    }

    suspend fun fetchBatteryCheck(
        assetId: String,
        reportType: String,
        reportId: String,
    ): ElectricCarDto {
        val response = httpClient.delete("${electricAssetPath(assetId, reportType)}/battery-checks/$reportId")
        // Any non-2xx status throws before the body is decoded, so a DTO is never built from an
        // error response.
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun submitSolarPower(homeId: String, powerOutputKilowatts: Double?): PropertyDto {
        val response = httpClient.put("api/v1/properties/$homeId/solar-power") {
            setBody(SolarPowerRequest(powerOutputKilowatts))
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun fetchCharging(
        assetId: String,
        reportType: String,
        reportId: String,
    ): ElectricCarDto {
        val response = httpClient.delete("${electricAssetPath(assetId, reportType)}/charging/$reportId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun setVaultPin(request: SetVaultPinRequest?): VaultUnlockDto {
        val response = httpClient.post("api/v1/vault/pin") {
            setBody(request)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun fetchProperty(id: String) {
        val response = httpClient.delete("api/v1/properties/$id")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun submitWarrantyClaim(
        propertyId: String,
        claimId: String
    ): WarrantyClaimDto {
        val response = httpClient.post("api/v1/properties/$propertyId/warranty-claims/$claimId/submit")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun fetchDocumentContent(
        propertyId: String,
        docId: String,
        pin: String
    ): ByteArray {
        val response = httpClient.get("api/v1/properties/$propertyId/documents/$docId/content") {
            // The pin travels in a header rather than in the URL path.
            header("X-Vault-Token", pin)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        // The body is returned as raw bytes, with no JSON decoding.
        return response.body()
    }

    companion object {
        /**
         * Lets Java callers use ApiClient.electricAssetPath(...). For example, ("p1", "a2") gives
         * "api/v1/properties/p1/assets/a2/electric".
         */
        @JvmStatic
        fun electricAssetPath(propertyId: String, assetId: String): String =
            "api/v1/properties/$propertyId/assets/$assetId/electric"
    }
}

package app.api

import B5.e_2
import Y6.s_2
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.CreateAssetRequest
import com.jalriro.mobile.core.domain.CreateClaimRequest
import com.jalriro.mobile.core.domain.CreateHouseholdRequest
import com.jalriro.mobile.core.domain.CreatePropertyRequest
import com.jalriro.mobile.core.domain.DeviceKeyRequest
import com.jalriro.mobile.core.domain.HouseholdDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.QuoteDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.url.HttpMethod
import io.ktor.http.isSuccess

/**
 * Each call turns a non-2xx status into the exception from parseError, so callers get either a
 * decoded DTO or a thrown error.
 */
class BackendApi(
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig,
    private val dispatchTask: e_2,
    private val serializer: s_2,
    private val httpClient: HttpClient,
)  {

    suspend fun storeDeviceKey(deviceKey: String, accessToken: String?) {
        val resp = httpClient.request {
            url("api/v1/vault/device-key")
            // The vault token header is added only when a token is given; with null the PUT is
            // sent without it.
            accessToken?.let { header("X-Vault-Token", it) }
            setBody(DeviceKeyRequest(deviceKey))
            method = HttpMethod.Put
        }
        // Only the status is checked here; no response body is read.
        if (!resp.status.isSuccess()) throw resp.parseError()
    }



    /**
     * With the default null request, that null is what gets passed to setBody.
     */
    suspend fun createProperty(request: CreatePropertyRequest? = null): PropertyDto {
        return post("api/v1/properties", request)
    }

    suspend fun createAsset(propertyId: String, request: CreateAssetRequest? = null): AssetDetailDto {
        return post("api/v1/properties/$propertyId/assets", request)
    }

    /**
     * Rejection carries no payload, so this uses the bodiless post overload.
     */
    suspend fun rejectQuote(id: String): QuoteDto = post("api/v1/quotes/$id/reject")

    suspend fun createWarrantyClaim(propertyId: String, request: CreateClaimRequest? = null): WarrantyClaimDto {
        return post("api/v1/properties/$propertyId/warranty-claims", request)
    }

    suspend fun createHousehold(name: String?): HouseholdDto = post("api/v1/households", CreateHouseholdRequest(name))

    /**
     * Unlike storeDeviceKey, this sends no X-Vault-Token header and no body.
     */
    suspend fun deleteDeviceKey() {
        val resp = httpClient.request {
            url("api/v1/vault/device-key")
            method = HttpMethod.Delete
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
    }

    // POSTs the body to the path and decodes the response; a failed status is thrown as the parsed error.
    private suspend inline fun <reified T, reified R> post(path: String, body: R): T {
        val resp = httpClient.request {
            url(path)
            setBody(body)
            method = HttpMethod.Post
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
        return resp.body()
    }

    /**
     * Same status handling as the body-taking post, but no body is set.
     */
    private suspend inline fun <reified T> post(path: String): T {
        val resp = httpClient.request {
            url(path)
            method = HttpMethod.Post
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
        return resp.body()
    }
}

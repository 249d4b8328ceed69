package app.api

import app.loader.DispatchTask
import app.serialization.JsonSerializer
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import com.jalriro.mobile.core.domain.CreateVehicleRequest
import com.jalriro.mobile.core.domain.DashboardDto
import com.jalriro.mobile.core.domain.RepairAdviceRequest
import com.jalriro.mobile.core.domain.RepairOrReplaceDto
import com.jalriro.mobile.core.domain.ReplacementShortlistDto
import com.jalriro.mobile.core.domain.ReserveFundDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import app.url.HttpMethod
import io.ktor.http.isSuccess

/**
 * Every call builds a fresh HttpRequestBuilder and sends it through httpClient2, so no request
 * state is shared between calls.
 */
class JalriroApi(
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig,
    private val httpClient: DispatchTask,
    private val serializer: JsonSerializer,
    private val httpClient2: HttpClient,
) {
    suspend
    fun getRepairAdvice(
        propertyId: String,
        assetId: String,
        request: RepairAdviceRequest?,
    ): RepairOrReplaceDto {
        // Ids are interpolated into the path without escaping, so an id containing '/', '?' or '#'
        // would change the path or query. The path has no host and is resolved against the
        // client's base URL.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/assets/${assetId}/repair-advice") }
        requestBuilder.setBody(request)
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        // A non-2xx status throws what parseError returns before the body is read, so decoding
        // only runs on success.
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<RepairOrReplaceDto>()
    }
    suspend
    fun createServiceClaim(propertyId: String, request: CreateServiceClaimRequest?): WarrantyClaimDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/warranty-claims/services") }
        requestBuilder.setBody(request)
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<WarrantyClaimDto>()
    }
    suspend
    fun getReplacements(
        propertyId: String,
        assetId: String,
        sort: String?,
        capacity: Double?,
    ): ReplacementShortlistDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/assets/${assetId}/replacements") }
        // Null filters are left out of the query rather than sent empty. For example, sort="price"
        // and capacity=2.5 give "?sort=price&capacity=2.5", and both null give no query at all.
        if (sort != null) {
            requestBuilder.parameter("sort", sort)
        }
        if (capacity != null) {
            // capacity is written with Double's text form, so 3.0 is sent as "3.0", not "3".
            requestBuilder.parameter("capacity", capacity)
        }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ReplacementShortlistDto>()
    }
    suspend
    fun createVehicle(propertyId: String, request: CreateVehicleRequest?): AssetDetailDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/assets/vehicles") }
        requestBuilder.setBody(request)
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<AssetDetailDto>()
    }

    suspend
    fun requestEmailCode() {
        // The request has no body, and on success the response content is ignored.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/vault/email-code") }
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
    }
    suspend
    fun fetchDashboard(propertyId: String): DashboardDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/dashboard") }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<DashboardDto>()
    }
    suspend
    fun fetchReserveFund(propertyId: String): ReserveFundDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/reserve-fund") }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient2).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ReserveFundDto>()
    }
}

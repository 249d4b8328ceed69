/*
 * Wraps the backend's HTTP endpoints as suspend functions on one shared Ktor client, each
 * returning the decoded DTO or throwing the ApiException that parseError builds. A typical method
 * puts together a relative path, optionally adds a JSON body, query parameters, an X-Vault-Token
 * header or multipart parts, sends the request through httpClient, and checks the status before
 * decoding. authenticate is where a login flow ends: it saves the returned tokens in the
 * keystore-backed store and then drops the client's cached bearer token so the next request loads
 * the new one. logout, logoutAll and deleteAccount clear both the store and that cache. Uploads,
 * analyses and the PDF build widen their timeouts per request. Many later members are thin aliases
 * that forward to an earlier method under the name a caller uses.
 */
package app.api

import api.ApiConfig
import app.file.PlatformFile
import app.loader.DispatchTask
import app.model.DocumentInfo
import app.model.InsurancePackagePdf
import app.model.PhotoUpload
import app.model.PropertyQuery
import app.model.PropertyKind
import app.viewmodel.ServiceRequestState
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.auth.StoredTokens
import com.jalriro.mobile.core.domain.AcceptInviteRequest
import com.jalriro.mobile.core.domain.AnalyzeProblemRequest
import com.jalriro.mobile.core.domain.ApiErrorDto
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto
import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.AuthProvidersDto
import com.jalriro.mobile.core.domain.AuthTokensDto
import com.jalriro.mobile.core.domain.BatteryCheckRequest
import com.jalriro.mobile.core.domain.BatteryReportReadingDto
import com.jalriro.mobile.core.domain.BatteryWarrantyRequest
import com.jalriro.mobile.core.domain.BiometricUnlockRequest
import com.jalriro.mobile.core.domain.BuildInsurancePackageRequest
import com.jalriro.mobile.core.domain.ChangePasswordRequest
import com.jalriro.mobile.core.domain.ChargingRequest
import com.jalriro.mobile.core.domain.ClaimAssessmentDto
import com.jalriro.mobile.core.domain.ClaimAssessmentRequest
import com.jalriro.mobile.core.domain.ClaimEligibilityDto
import com.jalriro.mobile.core.domain.CreateAssetRequest
import com.jalriro.mobile.core.domain.CreateClaimRequest
import com.jalriro.mobile.core.domain.CreateHouseholdRequest
import com.jalriro.mobile.core.domain.CreatePropertyRequest
import com.jalriro.mobile.core.domain.CreateRatingRequest
import com.jalriro.mobile.core.domain.CreateServiceClaimRequest
import com.jalriro.mobile.core.domain.CreateVehicleRequest
import com.jalriro.mobile.core.domain.DashboardDto
import com.jalriro.mobile.core.domain.DeclineSupplementRequest
import com.jalriro.mobile.core.domain.DeferTaskRequest
import com.jalriro.mobile.core.domain.DeleteAccountRequest
import com.jalriro.mobile.core.domain.DemoDataResultDto
import com.jalriro.mobile.core.domain.DeviceKeyRequest
import com.jalriro.mobile.core.domain.DiagnosisDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.DocumentEventRequest
import com.jalriro.mobile.core.domain.DocumentProposalDto
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.ElectricityTariffRequest
import com.jalriro.mobile.core.domain.ForgotPasswordRequest
import com.jalriro.mobile.core.domain.HouseholdDto
import com.jalriro.mobile.core.domain.InsurancePreparationDto
import com.jalriro.mobile.core.domain.InsurerLetterDto
import com.jalriro.mobile.core.domain.InviteDto
import com.jalriro.mobile.core.domain.InviteRequest
import com.jalriro.mobile.core.domain.LegalChangeDto
import com.jalriro.mobile.core.domain.MaintenanceTaskDto
import com.jalriro.mobile.core.domain.NotificationDto
import com.jalriro.mobile.core.domain.NotificationPreferencesDto
import com.jalriro.mobile.core.domain.OfferClickDto
import com.jalriro.mobile.core.domain.OfferClickRequest
import com.jalriro.mobile.core.domain.OrderServiceResponseDto
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto
import com.jalriro.mobile.core.domain.PortfolioDto
import com.jalriro.mobile.core.domain.PrepareInsurancePackageRequest
import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import com.jalriro.mobile.core.domain.ProblemSubmitDto
import com.jalriro.mobile.core.domain.PropertyAddressDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.PropertyValuationDto
import com.jalriro.mobile.core.domain.PzpGuideDto
import com.jalriro.mobile.core.domain.QuoteDto
import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import com.jalriro.mobile.core.domain.RecommendationDto
import com.jalriro.mobile.core.domain.RecordInspectionRequest
import com.jalriro.mobile.core.domain.RefreshRequest
import com.jalriro.mobile.core.domain.RegisterDeviceRequest
import com.jalriro.mobile.core.domain.RepairAdviceRequest
import com.jalriro.mobile.core.domain.RepairOrReplaceDto
import com.jalriro.mobile.core.domain.ReplacementShortlistDto
import com.jalriro.mobile.core.domain.ReserveFundDto
import com.jalriro.mobile.core.domain.ResetPasswordRequest
import com.jalriro.mobile.core.domain.SendDocumentsRequest
import com.jalriro.mobile.core.domain.SendDocumentsResultDto
import com.jalriro.mobile.core.domain.SetVaultPinRequest
import com.jalriro.mobile.core.domain.SolarPowerRequest
import com.jalriro.mobile.core.domain.SupplementDto
import com.jalriro.mobile.core.domain.SystemDetailDto
import com.jalriro.mobile.core.domain.SystemInspectionDto
import com.jalriro.mobile.core.domain.TradesmanGuideDto
import com.jalriro.mobile.core.domain.UnlockVaultRequest
import com.jalriro.mobile.core.domain.UnreadCountDto
import com.jalriro.mobile.core.domain.UpdateAssetRequest
import com.jalriro.mobile.core.domain.UpdateNotificationPreferencesRequest
import com.jalriro.mobile.core.domain.UpdatePropertyRequest
import com.jalriro.mobile.core.domain.UserDto
import com.jalriro.mobile.core.domain.VaultChallengeDto
import com.jalriro.mobile.core.domain.VaultHistoryEntryDto
import com.jalriro.mobile.core.domain.VaultStatusDto
import com.jalriro.mobile.core.domain.VaultUnlockDto
import com.jalriro.mobile.core.domain.VehicleLookupDto
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import com.jalriro.mobile.core.domain.WarrantyHintDto
import com.jalriro.mobile.core.domain.YearCostsDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The backend's REST client. Every request path is relative ("api/v1/...") and resolves against
 * [ApiConfig.baseUrl]; the client sends JSON, the device headers and the bearer token (see
 * [PluginInstaller]), and a non-2xx status is thrown as the [ApiException] that [parseError] builds.
 * The pieces once named BackendApi, ApiClient and AuthApi are all this class.
 */
class JalriroApi(
  val authManager: AndroidKeystoreTokenStore,
  @JvmField val apiConfig: ApiConfig,
  /** Run when the tokens can no longer be refreshed: it posts the "session expired" message. */
  val onSessionExpired: DispatchTask,
) {
  /**
   * Shared JSON settings. Unknown response fields are skipped, so a DTO still decodes when the
   * backend adds properties. Default values are written out when encoding, and explicitNulls =
   * false changes how null properties are written. parseError decodes ApiErrorDto with this
   * instance directly.
   */
  @JvmField val serializer = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    encodeDefaults = true
  }

  // Request paths below are relative to the configured base URL.
  val httpClient = HttpClient(OkHttp) {
        // Client-wide 30 s limits for the whole request and for socket inactivity. Requests that
        // call AuthHelper.applyLongTimeouts replace them for that request only. The connect
        // timeout keeps the plugin default.
        install(HttpTimeout) {
            requestTimeoutMillis = 30000
            socketTimeoutMillis = 30000
        }
        // Base URL, JSON content type and the device headers on every request.
        defaultRequest { PluginInstaller(this@JalriroApi, 2).invoke(this) }
        // Bearer token from the store, refreshed through auth/refresh on a 401.
        install(Auth) { PluginInstaller(this@JalriroApi, 1).invoke(this) }
        // ContentNegotiation is what lets setBody(dto) serialize an object and body<T>() decode
        // one. Without it, every DTO body in this class would fail to convert.
        install(ContentNegotiation) { PluginInstaller(this@JalriroApi, 0).invoke(this) }
  }


  suspend fun updateAsset(
    propertyId: String,
    assetId: String,
    request: UpdateAssetRequest,
  ): AssetDetailDto {
    // PATCH carries only the UpdateAssetRequest. The response is decoded as the asset's
    // AssetDetailDto, so callers get the server's state after the change rather than a merged
    // local copy.
    val response = httpClient.patch("api/v1/properties/$propertyId/assets/$assetId") {
      setBody(request)
    }

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    // body() takes its target type from the function's declared return type. Changing the return
    // type therefore changes how the JSON is decoded, with no other edit needed.
    return response.body()
  }

  suspend fun getAssets(propertyId: String): List<AssetSummaryDto> {
    // An empty JSON array decodes to an empty list. It does not raise an error.
    val response = httpClient.get("api/v1/properties/$propertyId/assets")

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  suspend fun updateNotificationPreferences(
    request: UpdateNotificationPreferencesRequest,
  ): NotificationPreferencesDto {
    val response = httpClient.put("api/v1/notifications/preferences") {
      setBody(request)
    }

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  suspend fun getWarrantyClaims(
    propertyId: String,
    assetId: String? = null,
  ): List<WarrantyClaimDto> {
    // A single endpoint serves both the property-wide and the per-asset listing, and the optional
    // query parameter selects between them.
    val response = httpClient.get("api/v1/properties/$propertyId/warranty-claims") {
      if (assetId != null) {
        // A null assetId leaves the parameter out entirely rather than sending it empty, so the
        // request then carries no asset filter.
        parameter("assetId", assetId)
      }
    }

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  suspend fun updateProperty(
    propertyId: String,
    request: UpdatePropertyRequest,
  ): PropertyDto {
    // Partial update of the property. The decoded PropertyDto is what the server returns after
    // applying it.
    val response = httpClient.patch("api/v1/properties/$propertyId") {
      setBody(request)
    }

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  suspend fun getDiagnostics(propertyId: String): List<DiagnosisDto> {
    val response = httpClient.get("api/v1/properties/$propertyId/diagnostics")

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  /**
   * This multipart upload has no long-timeout configuration, so it runs under the client's 30 s
   * defaults, unlike getDocumentProposal and identifyAssetPhoto.
   */
  suspend fun uploadDocument(
    propertyId: String,
    title: String,
    documentType: String,
    file: PlatformFile,
    mimeType: String?,
  ): DocumentDto {
    val response = httpClient.submitFormWithBinaryData(
      url = "api/v1/properties/$propertyId/documents",
      formData = formData {
        // The parts are title and documentType as plain form fields, followed by the binary file
        // part. The field names are what the endpoint reads.
        append("title", title)
        append("documentType", documentType)
        append(
          key = "file",
          value = file.bytes,
          headers = Headers.build {
            // A null mimeType falls back to application/octet-stream, so the part always carries a
            // Content-Type.
            append(HttpHeaders.ContentType, mimeType ?: ContentType.Application.OctetStream.toString())
            // The part's file name comes from PlatformFile.fileName and is wrapped in double
            // quotes inside the Content-Disposition value.
            append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
          }
        )
      },
    )

    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

    suspend fun getNotifications(): List<NotificationDto> =
        httpClient.get("api/v1/notifications").let { response ->
            if (response.status.isSuccess()) {
                // The expression-bodied form behaves like the block form used elsewhere: a success
                // is decoded to the return type, and anything else is thrown as parseError's
                // exception.
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * Battery checks live under the electric sub-resource of an asset. For example, ("p1", "a2")
     * posts to api/v1/properties/p1/assets/a2/electric/battery-checks. The reply is the whole
     * ElectricCarDto, not only the new check.
     */
    suspend fun postBatteryCheck(
        propertyId: String,
        carId: String,
        request: BatteryCheckRequest,
    ): ElectricCarDto =
        httpClient.post(electricAssetPath(propertyId, carId) + "/battery-checks") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * Sent as a POST with no request body.
     */
    suspend fun orderService(
        propertyId: String,
        taskId: String,
    ): OrderServiceResponseDto =
        httpClient.post("api/v1/properties/$propertyId/maintenance/tasks/$taskId/order-service").let { response ->
            if (response.status.isSuccess()) {
                // There is no setBody, so the POST carries no JSON body. The response is decoded
                // as OrderServiceResponseDto.
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun postCharging(
        propertyId: String,
        carId: String,
        request: ChargingRequest,
    ): ElectricCarDto =
        httpClient.post(electricAssetPath(propertyId, carId) + "/charging") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    /**
     * Takes no property id: the portfolio is requested for the signed-in account, identified only
     * by the bearer token.
     */
    suspend fun getPortfolio(): PortfolioDto =
        httpClient.get("api/v1/portfolio").let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun prepareInsurancePackage(
        propertyCode: String,
        request: PrepareInsurancePackageRequest,
    ): InsurancePreparationDto =
        httpClient.post("api/v1/properties/$propertyCode/insurance-package/prepare") {
            setBody(request)
        }.let { response ->
            if (response.status.isSuccess()) {
                response.body()
            } else {
                throw parseError(response)
            }
        }

    suspend fun getDocumentProposal(propertyId: String, request: PlatformFile): DocumentProposalDto {
        // The only part is the file. Its Content-Type is request.mimeType as given, with no
        // octet-stream fallback of the kind uploadDocument uses.
        val response = httpClient.submitFormWithBinaryData(
            url = "api/v1/properties/$propertyId/documents/read",
            formData = formData {
                append("file", request.bytes, Headers.build {
                    append(HttpHeaders.ContentType, request.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${request.fileName}\"")
                })
            },
        ) { configureMultipartRequest() }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun getAssetDetail(propertyId: String, assetId: String): AssetDetailDto {
        val response = httpClient.get("api/v1/properties/$propertyId/assets/$assetId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun getInsurerLetter(request: PlatformFile, propertyId: String, provider: String): InsurerLetterDto {
        val response = httpClient.submitFormWithBinaryData(
            url = "api/v1/properties/$propertyId/insurance-package/letter",
            formData = formData {
                // The file part uses the same header shape as getDocumentProposal. The provider is
                // added after it as a plain text field.
                append("file", request.bytes, Headers.build {
                    append(HttpHeaders.ContentType, request.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${request.fileName}\"")
                })
                append("provider", provider)
            },
        ) { configureMultipartRequest() }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * runCatching wraps both the request and the status check. A network error and an error status
     * therefore both yield the same fixed AuthProvidersDto(true, false), and this method does not
     * throw for a failed request.
     */
    suspend fun getAuthProviders(): AuthProvidersDto = runCatching {
        val response = httpClient.get("api/v1/auth/providers")
        if (!response.status.isSuccess()) throw parseError(response)
        response.body<AuthProvidersDto>()
    }.getOrElse {
        // Falls back to default providers when the request fails.
        AuthProvidersDto(true, false)
    }

    suspend fun reclassifyDocument(propertyId: String, documentId: String, request: ReclassifyDocumentRequest?): DocumentDto {
        // Sends the ReclassifyDocumentRequest as the PATCH body on the property-scoped document
        // path. renameDocument reaches the same kind of change through api/v1/documents/{id}
        // instead.
        val response = httpClient.patch("api/v1/properties/$propertyId/documents/$documentId") {
            setBody(request)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * The caller passes the request that performs the actual sign-in, so one token-handling path
     * serves every login kind. The lambda runs first, and nothing is saved when it returns an
     * error status.
     */
    suspend fun authenticate(request: suspend () -> io.ktor.client.statement.HttpResponse): AuthTokensDto {
        val response = request()
        if (!response.status.isSuccess()) throw parseError(response)
        val tokens = response.body<AuthTokensDto>()
        // The access token, refresh token, user id and device id are persisted together as one
        // StoredTokens. logoutAll later compares against the deviceId stored here.
        authManager.saveTokens(
            StoredTokens(
                tokens.accessToken,
                tokens.refreshToken,
                tokens.user.id,
                tokens.deviceId,
            )
        )
        // Runs after saveTokens. Clearing the client's cached bearer token makes the next request
        // load tokens again, and because the save came first, that reload finds the new pair.
        configureAuthClient(httpClient)
        return tokens
    }

    suspend fun getRecommendations(propertyId: String): List<RecommendationDto> {
        val response = httpClient.get("api/v1/properties/$propertyId/recommendations")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun addDocumentEvent(propertyId: String, documentId: String, event: String, vaultToken: String): Unit {
        // The event name goes in the JSON body as DocumentEventRequest and the vault token goes in
        // a header. A success returns nothing, because the response body is never read.
        val response = httpClient.post("api/v1/properties/$propertyId/documents/$documentId/events") {
            header("X-Vault-Token", vaultToken)
            setBody(DocumentEventRequest(event))
        }
        // This is the extension form of parseError, and it builds the same exception.
        if (!response.status.isSuccess()) throw response.parseError()
    }

    suspend fun recordInspection(
        propertyId: String,
        assetId: String,
        inspectionId: String,
        request: RecordInspectionRequest?,
    ): AssetDetailDto {
        // Records the result of one planned inspection on the asset. The reply is the whole
        // updated AssetDetailDto.
        val response = httpClient.post("api/v1/properties/$propertyId/assets/$assetId/inspections/$inspectionId") {
            setBody(request)
        }
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun completeMaintenanceTask(propertyId: String, taskId: String): MaintenanceTaskDto {
        // POST with no body. The completed task comes back as the decoded MaintenanceTaskDto.
        val response = httpClient.post("api/v1/properties/$propertyId/maintenance/tasks/$taskId/complete")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun fetchComplianceReport(propertyId: String, vaultToken: String): ByteArray {
        val response = httpClient.get("api/v1/properties/$propertyId/compliance-report") {
            header("X-Vault-Token", vaultToken)
        }
        // With ByteArray as the target, body() returns the raw response bytes with no JSON
        // decoding, so the report's file content reaches the caller unchanged.
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun fetchYearCosts(propertyId: String, year: Int): YearCostsDto {
        // The year is written into the query string directly instead of through parameter(). For
        // example, year 5 gives ...costs?year=5.
        val response = httpClient.get("api/v1/properties/$propertyId/costs?year=$year")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun refreshAssetRegistry(propertyId: String, assetId: String): AssetDetailDto {
        // POST with no body asks the server to refresh the asset's registry data. It returns the
        // refreshed detail.
        val response = httpClient.post("api/v1/properties/$propertyId/assets/$assetId/registry-refresh")
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    suspend fun checkClaimEligibility(propertyId: String, assetId: String): ClaimEligibilityDto {
        val response = httpClient.get("api/v1/properties/$propertyId/warranty-claims/eligibility") {
            // Here assetId is mandatory and always sent, unlike the optional filter in
            // getWarrantyClaims.
            parameter("assetId", assetId)
        }
        return if (response.status.isSuccess()) response.body() else throw response.parseError()
    }

    // A non-2xx status is thrown as the parsed error.
    suspend fun registerDevice(token: String, deviceName: String, enabled: Boolean?) {
        val response = httpClient.post("api/v1/notifications/devices") {
            // The platform field is fixed to "ANDROID", and enabled is passed through to
            // RegisterDeviceRequest as given, null included.
            setBody(RegisterDeviceRequest(token, "ANDROID", deviceName, enabled))
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }


    suspend
    fun getRepairAdvice(
        propertyId: String,
        assetId: String,
        request: RepairAdviceRequest?,
    ): RepairOrReplaceDto {
        // Building an HttpRequestBuilder by hand and running it as an HttpStatement against
        // httpClient still goes through the client's installed plugins. The default base URL,
        // headers, bearer auth and JSON conversion therefore apply just as they do for
        // httpClient.post.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/assets/${assetId}/repair-advice") }
        requestBuilder.setBody(request)
        // The method must be set on the builder explicitly. A fresh HttpRequestBuilder defaults to
        // GET, which would make this request a GET.
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<RepairOrReplaceDto>()
    }
    suspend
    fun createServiceClaim(propertyId: String, request: CreateServiceClaimRequest?): WarrantyClaimDto {
        // Service claims have their own sub-path under warranty-claims. The created claim comes
        // back as a WarrantyClaimDto.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/warranty-claims/services") }
        requestBuilder.setBody(request)
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient).execute()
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
        // Each filter is added only when non-null. For example, sort = "price" with capacity =
        // null sends only ?sort=price.
        if (sort != null) {
            requestBuilder.parameter("sort", sort)
        }
        if (capacity != null) {
            // parameter() turns the Double into text through its string form, so 2.5 is sent as
            // capacity=2.5.
            requestBuilder.parameter("capacity", capacity)
        }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ReplacementShortlistDto>()
    }
    suspend
    fun createVehicle(propertyId: String, request: CreateVehicleRequest?): AssetDetailDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/assets/vehicles") }
        requestBuilder.setBody(request)
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<AssetDetailDto>()
    }

    /** Sends the e-mail code that proves the account when the vault PIN is reset. */
    suspend
    fun requestEmailCode() {
        // No body and no result: only the status is checked, and a success returns Unit.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/vault/email-code") }
        requestBuilder.method = HttpMethod.Post
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
    }
    suspend
    fun fetchDashboard(propertyId: String): DashboardDto {
        // Same hand-built GET pattern as getRepairAdvice. The dashboard is decoded as
        // DashboardDto.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/dashboard") }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<DashboardDto>()
    }
    suspend
    fun fetchReserveFund(propertyId: String): ReserveFundDto {
        // The property's reserve fund is read with the same hand-built GET and decoded as
        // ReserveFundDto.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/${propertyId}/reserve-fund") }
        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ReserveFundDto>()
    }


    suspend fun declineSupplement(supplementId: String): SupplementDto = httpClient.request("api/v1/supplements/$supplementId/decline") {
            // The explicit type argument fixes the serializer used for the body. The request
            // object is always built with a single null argument.
            setBody<DeclineSupplementRequest>(DeclineSupplementRequest(null))
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    suspend fun resetPassword(email: String, newPassword: String) {
        val response = httpClient.request("api/v1/auth/password/reset") {
            setBody<ResetPasswordRequest>(ResetPasswordRequest(email.trim(), newPassword))
            method = HttpMethod.Post
        }

        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun deferMaintenanceTask(propertyId: String, taskId: String, deferredUntilUtc: String): MaintenanceTaskDto = httpClient.request("api/v1/properties/$propertyId/maintenance/tasks/$taskId/defer") {
            // deferredUntilUtc is passed through as a string without parsing or validation. The
            // request's second argument is always null.
            setBody<DeferTaskRequest>(DeferTaskRequest(deferredUntilUtc, null))
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    /**
     * request defaults to null but vaultToken follows it, so a caller that leaves out the request
     * must name vaultToken.
     */
    suspend fun sendDocuments(
        propertyId: String,
        request: SendDocumentsRequest? = null,
        vaultToken: String,
    ): SendDocumentsResultDto = httpClient.request("api/v1/properties/$propertyId/documents/send") {
            // Sending documents out of the vault requires the token from the last vault unlock in
            // this header.
            header("X-Vault-Token", vaultToken)
            setBody<SendDocumentsRequest?>(request)
            method = HttpMethod.Post
        }.let { response ->
            if (response.status.isSuccess()) response.body() else throw parseError(response)
        }

    suspend fun deleteAccount(confirmationText: String) {
        // DELETE carrying a JSON body. The confirmation text is sent verbatim for the server to
        // check.
        val response = httpClient.request("api/v1/auth/account") {
            setBody<DeleteAccountRequest>(DeleteAccountRequest(confirmationText))
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) throw parseError(response)
        // Local cleanup runs only after the server confirms. A failed delete throws before this
        // point and leaves the session untouched.
        authManager.clearTokens()
        // The keystore copy and the client's in-memory bearer cache are two separate stores.
        // Clearing only the first would let the client keep attaching the old token until that
        // cache was reset.
        httpClient.authProviders.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
    }

    suspend fun submitBatteryWarranty(propertyId: String, assetId: String, request: BatteryWarrantyRequest? = null): ElectricCarDto {
        // The warranty details are written with PUT on the electric sub-path, and the updated car
        // is returned.
        val response = httpClient.request("${electricAssetPath(propertyId, assetId)}/battery-warranty") {
            setBody<BatteryWarrantyRequest?>(request)
            method = HttpMethod.Put
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun deleteAsset(propertyId: String, assetId: String) {
        // There is no body and no decoded result: a success returns Unit.
        val response = httpClient.request("api/v1/properties/$propertyId/assets/$assetId") {
            method = HttpMethod.Delete
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun updateElectricityTariff(propertyId: String, eurPerKwh: Double?): PropertyDto {
        val response = httpClient.request("api/v1/properties/$propertyId/electricity-tariff") {
            // A null eurPerKwh is sent as is rather than rejected here.
            setBody<ElectricityTariffRequest>(ElectricityTariffRequest(eurPerKwh))
            // The tariff is set with PUT, and the updated PropertyDto is returned.
            method = HttpMethod.Put
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }


    // Throws the parsed API error for an unsuccessful response, otherwise decodes the body.
    private suspend inline fun <reified T> HttpResponse.checked(): T {
        // Being inline and reified, checked() resolves T at each call site, so body() decodes into
        // the caller's declared type exactly as the non-generic methods do.
        if (!status.isSuccess()) throw parseError(this)
        return body()
    }

    /**
     * Sends a single photo as multipart. The reply is the server's suggestion of what asset the
     * photo shows.
     */
    suspend fun identifyAssetPhoto(propertyId: String, photo: PhotoUpload): AssetPhotoSuggestionDto =
        httpClient.submitFormWithBinaryData(
            "api/v1/properties/$propertyId/assets/identify",
            formData {
                append("file", photo.bytes, Headers.build {
                    append(HttpHeaders.ContentType, photo.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${photo.fileName}\"")
                })
            }
        ) {
            // Identification can take long, so this upload replaces the 30 s defaults with the
            // long timeouts.
            extendedTimeout()
        }.checked()

    /**
     * Password unlock. The overload unlockVault(pin, useDeviceKey) calls this one and then
     * optionally removes the device key.
     */
    suspend fun unlockVault(password: String): VaultUnlockDto =
        httpClient.post("api/v1/vault/unlock") {
            setBody(UnlockVaultRequest(password))
        }.checked()

    suspend fun downloadInsurancePackagePdf(
        propertyId: String,
        payload: BuildInsurancePackageRequest? = null,
        vaultToken: String
    ): InsurancePackagePdf {
        // Needs the vault token in its header. The body may be null when no
        // BuildInsurancePackageRequest is given.
        val response = httpClient.post("api/v1/properties/$propertyId/insurance-package/pdf") {
            header("X-Vault-Token", vaultToken)
            setBody(payload)
            // Building the PDF runs server-side before any byte returns, hence the long timeouts.
            extendedTimeout()
        }
        if (!response.status.isSuccess()) throw parseError(response)

        // The server names the file in a response header. When that header is absent, a fixed
        // fallback name is used.
        val fileName = response.headers["X-File-Name"]
            ?: "podklady-poistna-udalost.pdf"
        // This is a count read from a header. A missing or non-numeric value becomes 0, so "3"
        // gives 3 while "x" or no header gives 0.
        val notMergedCount = response.headers["X-Not-Merged"]
            ?.toIntOrNull()
            ?: 0

        // Both headers are read before the body is consumed. body() decodes into the type
        // InsurancePackagePdf declares for its bytes parameter.
        return InsurancePackagePdf(
            fileName = fileName,
            bytes = response.body(),
            notMergedCount = notMergedCount
        )
    }

    suspend fun unlockVaultBiometric(challengeId: String, signature: String): VaultUnlockDto =
        httpClient.post("api/v1/vault/unlock/biometric") {
            // Sends the challenge id that fetchVaultChallenge returned, together with the
            // signature, and gets back the same VaultUnlockDto that a PIN unlock gives.
            setBody(BiometricUnlockRequest(challengeId, signature))
        }.checked()


    suspend fun createInvite(propertyId: String, email: String, role: String): InviteDto =
    httpClient.post("api/v1/properties/$propertyId/invites") {
            // The email and role are sent as given, with no trimming or validation here.
            setBody(InviteRequest(email, role))
        }.checked()


    suspend fun getUnreadCount(): UnreadCountDto =
        httpClient.get("api/v1/notifications/unread-count").checked()


    suspend fun getLegalChanges(): List<LegalChangeDto> =
        httpClient.get("api/v1/legal-changes").checked()


    suspend fun fetchPropertyDocuments(propertyId: String): List<DocumentDto> {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/$propertyId/documents") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        // This decodes through response.call.body with an explicit TypeInfo. typeOf supplies the
        // full generic type List<DocumentDto>; if it throws, the Kotlin type is null and only
        // List::class remains. The result is then cast to the declared list type.
        return response.call.body(TypeInfo(List::class,
            try {
                typeOf<List<DocumentDto>>()
            } catch (e: Throwable) {
                null
            })) as List<DocumentDto>
    }

    @Throws(Throwable::class)
    suspend fun fetchPropertyValuation(propertyId: String): PropertyValuationDto {
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/$propertyId/valuation") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        // Same explicit TypeInfo decoding as fetchPropertyDocuments, here for a single object.
        return response.call.body(TypeInfo(PropertyValuationDto::class,
            try {
                typeOf<PropertyValuationDto>()
            } catch (e: Throwable) {
                null
            })) as PropertyValuationDto
    }

    suspend fun fetchHouseholds(): List<HouseholdDto> {
        // saveProperty relies on this list to pick the household a new property goes into, taking
        // the first entry.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/households") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.call.body(TypeInfo(List::class,
            try {
                typeOf<List<HouseholdDto>>()
            } catch (e: Throwable) {
                null
            })) as List<HouseholdDto>
    }

    /** A challenge for biometric unlock; fails with VAULT_NO_DEVICE_KEY when no device key is registered. */
    suspend fun fetchVaultChallenge(): VaultChallengeDto {
        // The challenge is fetched with a hand-built request rather than through the
        // httpClient.post helper.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/vault/challenge") }
        // A POST with no request body.
        requestBuilder.method = HttpMethod.Post

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        // Decoded with explicit TypeInfo and cast to VaultChallengeDto.
        return response.call.body(TypeInfo(VaultChallengeDto::class,
            try {
                typeOf<VaultChallengeDto>()
            } catch (e: Throwable) {
                null
            })) as VaultChallengeDto
    }

    suspend fun fetchMaintenanceTasks(propertyId: String): List<MaintenanceTaskDto> {
        // The property's maintenance tasks are read with the same explicit-TypeInfo decoding as
        // the other fetch methods.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties/$propertyId/maintenance/tasks") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.call.body(TypeInfo(List::class,
            try {
                typeOf<List<MaintenanceTaskDto>>()
            } catch (e: Throwable) {
                null
            })) as List<MaintenanceTaskDto>
    }

    suspend fun fetchVaultHistory(): List<VaultHistoryEntryDto> {
        // The vault history has no property id in its path. loadHistory forwards here.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/vault/history") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.call.body(TypeInfo(List::class,
            try {
                typeOf<List<VaultHistoryEntryDto>>()
            } catch (e: Throwable) {
                null
            })) as List<VaultHistoryEntryDto>
    }

    suspend fun fetchProperties(): List<PropertyDto> {
        // Lists every property the account can see. getPropertyDetail fetches one of them.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/properties") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.call.body(TypeInfo(List::class,
            try {
                typeOf<List<PropertyDto>>()
            } catch (e: Throwable) {
                null
            })) as List<PropertyDto>
    }

    suspend fun fetchVaultStatus(): VaultStatusDto {
        // GET api/v1/vault returns the vault's status. getVaultStatus and refreshStatus both
        // forward here.
        val requestBuilder = HttpRequestBuilder().apply { url("api/v1/vault") }
        requestBuilder.method = HttpMethod.Get

        val response = HttpStatement(requestBuilder, httpClient).execute()
        if (!response.status.isSuccess()) throw parseError(response)
        return response.call.body(TypeInfo(VaultStatusDto::class,
            try {
                typeOf<VaultStatusDto>()
            } catch (e: Throwable) {
                null
            })) as VaultStatusDto
    }

    /**
     * Sends a problem report for analysis. Without attachments it goes as JSON
     * (AnalyzeProblemRequest); with attachments as multipart form data, one part per file.
     */
    @JvmOverloads
    suspend fun analyzeProblem(
        propertyId: String,
        description: String,
        assetId: String?,
        urgency: PropertyQuery,
        attachments: List<DocumentInfo> = emptyList(),
    ): ProblemAssessmentDto {
        // With no attachments, the report goes as JSON, so the multipart path below always has at
        // least one attachment.
        if (attachments.isEmpty()) return httpClient.post("api/v1/properties/$propertyId/problem-reports/analyze") {
            // The DTO's field names are the wire contract: assetId, description, urgency.
            setBody(AnalyzeProblemRequest(assetId = assetId, description = description, urgency = urgency.urgency))
            // Runs after setBody on the same builder; it only sets the request's timeouts.
            configureAnalyzeRequest(this)
        }.let { response ->
            if (response.status.isSuccess()) {
                // The JSON branch returns here, so the multipart code below never runs without
                // attachments.
                response.body()
            } else {
                throw parseError(response)
            }
        }
        // The multipart branch uses the same route as the JSON branch. The server tells the two
        // apart by Content-Type.
        val route = "api/v1/properties/$propertyId/problem-reports/analyze"
        // The text fields go first and the attachments after them. assetId is left out when null,
        // whereas the JSON branch always sets it in the DTO.
        val body = formData {
            append("description", description)
            append("urgency", urgency.urgency)
            if (assetId != null) append("assetId", assetId)
            for (attachment in attachments) {
                // UploadFormBlock appends each attachment's part or parts to this builder, in list
                // order.
                UploadFormBlock(attachment, 0).invoke(this)
            }
        }
        val response = httpClient.submitFormWithBinaryData(route, body) {
            // The long timeouts apply on both branches: the JSON one sets them through the same
            // function.
            configureAnalyzeRequest(this)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        // Both branches decode the same ProblemAssessmentDto, so callers need not know which
        // transport was used.
        return response.body()
    }

    /** The multipart analysis, as the detailed-analysis frame names it; see [analyzeProblem]. */
    suspend fun analyzeProblemDetailed(
        propertyId: String,
        description: String,
        assetId: String?,
        urgency: PropertyQuery,
        attachments: List<DocumentInfo>,
    ): ProblemAssessmentDto = analyzeProblem(propertyId, description, assetId, urgency, attachments)

    /** Obtiene la guía PZP. */
    suspend fun getPzpGuide(): PzpGuideDto {
        // A global guide with no property id. It is fetched and decoded as PzpGuideDto.
        val response = httpClient.get("api/v1/pzp-guide")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /** Aprueba la oferta. */
    suspend fun approveQuote(quoteId: String): QuoteDto {
        // POST with no body approves the quote. The quote comes back in its new state.
        val response = httpClient.post("api/v1/quotes/$quoteId/approve")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun rateWorkOrder(workOrderId: String, stars: Int) {
        val response = httpClient.post("api/v1/work-orders/$workOrderId/ratings") {
            // stars is passed without any range check here. The rating's second field is always
            // null.
            setBody(CreateRatingRequest(stars, null))
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Aprueba el suplemento. */
    suspend fun approveSupplement(supplementId: String): SupplementDto {
        // POST with no body, decoded as the updated SupplementDto.
        val response = httpClient.post("api/v1/supplements/$supplementId/approve")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * Sube la foto/PDF del parte de la batería para que el backend lo lea y devuelve los datos leídos.
     */
    suspend fun readBatteryReport(
        file: DocumentInfo,
        propertyId: String,
        assetId: String,
    ): BatteryReportReadingDto {
        // Example route for ("p1", "a2"):
        // api/v1/properties/p1/assets/a2/electric/battery-checks/read.
        val route = "${electricAssetPath(propertyId, assetId)}/battery-checks/read"
        val body = formData {
            // The form has a single file block and no text fields.
            UploadFormBlock(file, 1).invoke(this)
        }
        // No timeout override is set, so the read runs under the client's 30 s defaults.
        val response = httpClient.submitFormWithBinaryData(route, body)
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * Evaluación previa de una reclamación de garantía. Si la consulta falla se devuelve null.
     */
    suspend fun assessWarrantyClaim(
        propertyId: String,
        request: ClaimAssessmentRequest?,
    ): ClaimAssessmentDto? {
        return runCatching {
            val response = httpClient.post("api/v1/properties/$propertyId/warranty-claims/assessment") {
                setBody(request)
            }
            // The ApiException thrown here is caught by the surrounding runCatching. Its code and
            // message do not reach the caller, only the null.
            if (!response.status.isSuccess()) throw parseError(response)
            response.body<ClaimAssessmentDto>()
        }.getOrNull()
    }



    suspend fun storeDeviceKey(deviceKey: String, accessToken: String?) {
        // The request is built inside request {} with an explicit url(), rather than passing the
        // path as an argument.
        val resp = httpClient.request {
            url("api/v1/vault/device-key")
            // The header is added only for a non-null accessToken. registerVaultKey passes the
            // vault token the view-model holds, which may be null.
            accessToken?.let { header("X-Vault-Token", it) }
            setBody(DeviceKeyRequest(deviceKey))
            // PUT replaces any device key stored for this device.
            method = HttpMethod.Put
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
    }



    suspend fun createProperty(request: CreatePropertyRequest? = null): PropertyDto {
        // Delegates to the private post helper. The response type comes from this function's
        // return type and the body type from the nullable request.
        return post("api/v1/properties", request)
    }

    suspend fun createAsset(propertyId: String, request: CreateAssetRequest? = null): AssetDetailDto {
        return post("api/v1/properties/$propertyId/assets", request)
    }

    /**
     * Uses the no-body post overload: the quote id alone selects the quote.
     */
    suspend fun rejectQuote(id: String): QuoteDto = post("api/v1/quotes/$id/reject")

    suspend fun createWarrantyClaim(propertyId: String, request: CreateClaimRequest? = null): WarrantyClaimDto {
        return post("api/v1/properties/$propertyId/warranty-claims", request)
    }

    /**
     * The same CreateHouseholdRequest type is reused by updateHousehold for renaming.
     */
    suspend fun createHousehold(name: String): HouseholdDto = post("api/v1/households", CreateHouseholdRequest(name))

    suspend fun deleteDeviceKey() {
        // No vault token header is sent here, unlike storeDeviceKey. unlockVault(pin, false) calls
        // this right after a successful unlock.
        val resp = httpClient.request {
            url("api/v1/vault/device-key")
            method = HttpMethod.Delete
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
    }

    // POSTs the body to the path and decodes the response; a failed status is thrown as the parsed error.
    private suspend inline fun <reified T, reified R> post(path: String, body: R): T {
        // Both type parameters are reified. R lets setBody serialize with the exact body type,
        // nullability included, and T fixes what body() decodes.
        val resp = httpClient.request {
            url(path)
            setBody(body)
            method = HttpMethod.Post
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
        return resp.body()
    }

    private suspend inline fun <reified T> post(path: String): T {
        // Same as the two-argument post but with no body, for endpoints selected by the path
        // alone.
        val resp = httpClient.request {
            url(path)
            method = HttpMethod.Post
        }
        if (!resp.status.isSuccess()) throw resp.parseError()
        return resp.body()
    }

    suspend fun deleteBatteryCheck(
        propertyId: String,
        assetId: String,
        checkId: String,
    ): ElectricCarDto {
        // Deleting one battery check returns the whole updated car, not an empty reply.
        val response = httpClient.delete("${electricAssetPath(propertyId, assetId)}/battery-checks/$checkId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun submitSolarPower(homeId: String, powerOutputKilowatts: Double?): PropertyDto {
        // homeId fills the property-id path segment. A null power output is sent inside
        // SolarPowerRequest as given.
        val response = httpClient.put("api/v1/properties/$homeId/solar-power") {
            setBody(SolarPowerRequest(powerOutputKilowatts))
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun deleteCharging(
        propertyId: String,
        assetId: String,
        chargingId: String,
    ): ElectricCarDto {
        // Deletes one charging record. The updated ElectricCarDto is returned, mirroring
        // deleteBatteryCheck.
        val response = httpClient.delete("${electricAssetPath(propertyId, assetId)}/charging/$chargingId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun setVaultPin(request: SetVaultPinRequest?): VaultUnlockDto {
        // Setting the PIN answers with a VaultUnlockDto, the same type as an unlock.
        val response = httpClient.post("api/v1/vault/pin") {
            setBody(request)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun deleteProperty(propertyId: String?) {
        // A null id fails with IllegalArgumentException carrying "No property to delete" before
        // any request is sent.
        val response = httpClient.delete("api/v1/properties/${requireNotNull(propertyId) { "No property to delete" }}")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    suspend fun submitWarrantyClaim(
        propertyId: String,
        claimId: String
    ): WarrantyClaimDto {
        // POST with no body moves the claim to submitted. The claim comes back decoded.
        val response = httpClient.post("api/v1/properties/$propertyId/warranty-claims/$claimId/submit")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun fetchDocumentContent(
        propertyId: String,
        docId: String,
        vaultToken: String
    ): ByteArray {
        val response = httpClient.get("api/v1/properties/$propertyId/documents/$docId/content") {
            // The vault token travels in a header rather than in the URL path.
            header("X-Vault-Token", vaultToken)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        // The content is returned as raw bytes without JSON decoding, as in fetchComplianceReport.
        return response.body()
    }

    companion object {
        /**
         * Lets Java callers use JalriroApi.electricAssetPath(...). For example, ("p1", "a2") gives
         * "api/v1/properties/p1/assets/a2/electric".
         */
        @JvmStatic
        fun electricAssetPath(propertyId: String, assetId: String): String =
            "api/v1/properties/$propertyId/assets/$assetId/electric"
    }

    suspend fun submitProblem(propertyId: String, reportId: String): ProblemSubmitDto {
        // Submits a drafted problem report. The reply is decoded as ProblemSubmitDto.
        val response = httpClient.post("api/v1/properties/$propertyId/problem-reports/$reportId/submit")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ProblemSubmitDto>()
    }

    suspend fun getElectricCar(propertyId: String, assetId: String): ElectricCarDto {
        // The electric sub-resource itself returns the car. Its child paths are built from the
        // same base.
        val response = httpClient.get(electricAssetPath(propertyId, assetId))
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ElectricCarDto>()
    }

    suspend fun getSystemDetail(propertyId: String, systemId: String): SystemDetailDto {
        // A system is read by its own id under the property and decoded as SystemDetailDto.
        val response = httpClient.get("api/v1/properties/$propertyId/systems/$systemId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<SystemDetailDto>()
    }

    /**
     * Turns a failed response into an ApiException carrying the status code. The body is read as
     * text once and used both for decoding and as a fallback message.
     */
    suspend fun parseError(response: HttpResponse): ApiException {
        // If the body cannot be read, the message falls back to "HTTP <code>", e.g. "HTTP 503".
        val raw = try {
            // Reading the body can fail, for example on a broken connection. The empty string then
            // lets the chain below reach the "HTTP <code>" fallback.
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        // Any decoding failure, including non-JSON or empty text, gives null. The fields then fall
        // back to the regex and raw text.
        val parsed = runCatching { serializer.decodeFromString(ApiErrorDto.serializer(), raw) }
            .getOrNull()
        // Without a decodable ApiErrorDto, the first "message" value with at least one character
        // and no embedded quote is used. An empty or escaped message finds no match.
        val jsonRegex = """"message"\s*:\s*"([^"]+)"""".toRegex()
        // The message is the parsed message if not blank, else the matched one, else the raw body
        // if not blank, else the status code, e.g. "HTTP 503" for an empty 503 response.
        val message = parsed?.message
            ?.takeIf { it.isNotBlank() }
            ?: jsonRegex.find(raw)?.groupValues?.get(1)
            ?: raw.takeIf { it.isNotBlank() }
            ?: "HTTP ${response.status.value}"
        // code and correlationId come only from a decoded ApiErrorDto and are null otherwise. The
        // status value is always set. attemptsLeft is read from the details map, so details
        // {"attemptsLeft": 2} gives 2, and a missing entry gives null.
        return ApiException(
            parsed?.code,
            message,
            response.status.value,
            parsed?.correlationId,
            parsed?.details?.get("attemptsLeft")
                ?.jsonPrimitive?.intOrNull,
        )
    }

    /** The same as [parseError], called on the response. */
    @JvmName("parseResponseError")
    private suspend fun HttpResponse.parseError(): ApiException = parseError(this)

    /** Posts a demo-data request for the property: the backend fills it with its demo household. */
    suspend fun fillDemoData(propertyId: String): DemoDataResultDto {
        // POST with no body. The backend's result is decoded as DemoDataResultDto.
        val response = httpClient.post("api/v1/properties/$propertyId/demo-data")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<DemoDataResultDto>()
    }

    /** Records a click on a replacement offer. */
    suspend fun clickOffer(
        propertyId: String,
        assetId: String,
        request: OfferClickRequest,
    ): OfferClickDto {
        // The click is recorded against the asset's replacement shortlist, and the server's record
        // comes back as OfferClickDto.
        val response =
            httpClient.post(
                "api/v1/properties/$propertyId/assets/$assetId/replacements/click",
            ) {
                setBody(request)
            }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<OfferClickDto>()
    }

    /** Requests a password reset for [email]. */
    suspend fun requestPasswordReset(email: String) {
        val response =
            httpClient.post("api/v1/auth/password/forgot") {
                // The address is trimmed so that stray spaces from input do not change the account
                // it names.
                setBody(ForgotPasswordRequest(email.trim()))
            }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Fetches the tradesman guide for an optional profession. */
    suspend fun getTradesmanGuide(
        trade: String?,
        ev: Boolean,
    ): TradesmanGuideDto {
        val response =
            httpClient.get("api/v1/tradesman-guide") {
                // A null or blank trade leaves the profession parameter out. The vehicle flag is
                // always sent as "true" or "false".
                if (!trade.isNullOrBlank()) parameter("profession", trade)
                parameter("vehicle", ev)
            }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<TradesmanGuideDto>()
    }

    suspend fun getCurrentUser(): UserDto {
        // The signed-in user, identified only by the bearer token.
        val response = httpClient.get("api/v1/me")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listQuotes(workOrderId: String): List<QuoteDto> {
        // Lists the quotes for one work order, decoded as a list of QuoteDto.
        val response = httpClient.get("api/v1/work-orders/$workOrderId/quotes")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listSupplements(workOrderId: String): List<SupplementDto> {
        val response = httpClient.get("api/v1/work-orders/$workOrderId/supplements")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun listWorkOrders(propertyId: String): List<PartnerWorkOrderDto> {
        // Work orders are listed per property and decoded as PartnerWorkOrderDto.
        val response = httpClient.get("api/v1/properties/$propertyId/work-orders")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun lookupVehicle(propertyId: String, licensePlate: String): VehicleLookupDto {
        val response = httpClient.get("api/v1/properties/$propertyId/assets/vehicles/lookup") {
            // The plate is sent as a query parameter, so parameter() URL-encodes it.
            parameter("licensePlate", licensePlate)
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun getNotificationPreferences(): NotificationPreferencesDto {
        // Reads the preferences that updateNotificationPreferences writes with PUT.
        val response = httpClient.get("api/v1/notifications/preferences")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun acceptInvite(token: String): InviteDto {
        val response = httpClient.post("api/v1/invites/accept") {
            // redeemCode trims the code and then passes it here.
            setBody(AcceptInviteRequest(token))
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }
    suspend fun logout() {
        // The refresh token is read before clearing. Once the store is cleared, it could no longer
        // be sent.
        val refreshToken = authManager.loadTokens()?.refreshToken
        // With no stored refresh token, no server call is made and only local state is cleared.
        if (refreshToken != null) {
            // Server-side logout is best effort; local state is cleared regardless of the outcome.
            runCatching {
                httpClient.post("api/v1/auth/logout") {
                    setBody(RefreshRequest(refreshToken))
                }
            }
        }
        // The keystore store is cleared first, then the client's bearer cache, so no later request
        // reloads the old tokens.
        authManager.clear()
        AuthHelper.clearBearerTokens(httpClient)
    }

    /** Analysis can take long: the request gets the long timeouts. */
    private fun configureAnalyzeRequest(builder: HttpRequestBuilder) = AuthHelper.applyLongTimeouts(builder)

    /** A document read by the backend can take long: the request gets the long timeouts. */
    private fun HttpRequestBuilder.configureMultipartRequest() = AuthHelper.applyLongTimeouts(this)

    /** Sets the 120 s timeouts on this request (uploads and the PDF build). */
    private fun HttpRequestBuilder.extendedTimeout() = AuthHelper.applyLongTimeouts(this)

    /** Drops the bearer token the client holds, so the next request loads the newly saved one. */
    private fun configureAuthClient(client: HttpClient) = AuthHelper.clearBearerTokens(client)

    // The names the repository and the view-models call for the endpoints above.

    suspend fun getVaultStatus(): VaultStatusDto = fetchVaultStatus()

    /**
     * An alias of fetchVaultHistory under the name its callers use.
     */
    suspend fun loadHistory(): List<VaultHistoryEntryDto> = fetchVaultHistory()

    /**
     * Forwards to createWarrantyClaim with the same arguments.
     */
    suspend fun createClaim(propertyId: String, request: CreateClaimRequest?): WarrantyClaimDto =
        createWarrantyClaim(propertyId, request)

    /**
     * Forwards to assessWarrantyClaim, so a failure likewise gives null.
     */
    suspend fun assessClaim(propertyId: String, request: ClaimAssessmentRequest?): ClaimAssessmentDto? =
        assessWarrantyClaim(propertyId, request)

    /** The compliance report PDF; the vault token goes in X-Vault-Token. */
    suspend fun downloadReport(propertyId: String, vaultToken: String): ByteArray =
        fetchComplianceReport(propertyId, vaultToken)

    /**
     * Same arguments as getInsurerLetter, in the same order.
     */
    suspend fun fetchInsurerLetter(request: PlatformFile, propertyId: String, provider: String): InsurerLetterDto =
        getInsurerLetter(request, propertyId, provider)

    /**
     * Forwards to downloadInsurancePackagePdf, including its header parsing and long timeouts.
     */
    suspend fun buildInsurancePackage(
        propertyId: String,
        request: BuildInsurancePackageRequest?,
        vaultToken: String,
    ): InsurancePackagePdf = downloadInsurancePackagePdf(propertyId, request, vaultToken)

    /** The vault token the view-model holds from its last unlock (VaultViewModel.validVaultToken), or null. */
    @JvmField var heldVaultToken: () -> String? = { null }

    /**
     * PUT vault/device-key of this device, with the vault token the view-model holds in X-Vault-Token; the device
     * name already goes out as X-Device-Name on every request.
     */
    suspend fun registerVaultKey(publicKey: String, @Suppress("UNUSED_PARAMETER") deviceName: String) =
        storeDeviceKey(publicKey, heldVaultToken())

    // Members the continuation frames and the repository name, for which the tree held no body.

    /**
     * Signs the account out on every device except [keepDeviceId]. Unless that is this device, the
     * local tokens and the bearer cache are cleared afterwards, as [logout] does.
     */
    suspend fun logoutAll(keepDeviceId: String?) {
        // keepDeviceId is sent as a query parameter only when non-null. Without it, no device is
        // exempted.
        val response = httpClient.post("api/v1/auth/logout-all") {
            if (keepDeviceId != null) parameter("keepDeviceId", keepDeviceId)
        }
        // A failed call throws before any local state is touched.
        if (!response.status.isSuccess()) throw parseError(response)
        // Examples: keep "d1" when the stored deviceId is "d1" keeps the local session. Keep "d2"
        // clears it, and so does null. With no stored tokens, the comparison is against null and
        // the session is cleared.
        if (keepDeviceId == null || keepDeviceId != authManager.loadTokens()?.deviceId) {
            authManager.clear()
            AuthHelper.clearBearerTokens(httpClient)
        }
    }

    /** Changes the account password; [currentPassword] is null for accounts without one (Google sign-in). */
    suspend fun changePassword(currentPassword: String?, newPassword: String) {
        val response = httpClient.post("api/v1/auth/password/change") {
            // A null currentPassword is passed through in the DTO. The new password is not
            // trimmed.
            setBody(ChangePasswordRequest(currentPassword, newPassword))
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Stops push notifications to a device: [deviceId] is its auth device id or its push token. */
    suspend fun unregisterDevice(deviceId: String) {
        // The id goes into the path as given.
        val response = httpClient.delete("api/v1/notifications/devices/$deviceId")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** The property's schedule of inspections and service dates, across its assets, soonest first. */
    suspend fun getMaintenanceSchedule(propertyId: String): List<SystemInspectionDto> {
        // The schedule is decoded as a list of SystemInspectionDto, in the order the server
        // returns.
        val response = httpClient.get("api/v1/properties/$propertyId/maintenance/schedule")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The home-insurance overview: the property's insurance documents and the duties an insurer checks. */
    suspend fun getHomeInsurance(propertyId: String): InsurancePreparationDto {
        // Returns the same InsurancePreparationDto type that prepareInsurancePackage returns, but
        // through GET with no event type or asset list.
        val response = httpClient.get("api/v1/properties/$propertyId/insurance")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The warranty an asset is under (until when, from which seller). */
    suspend fun fetchWarrantyPolicy(propertyId: String, assetId: String): WarrantyHintDto {
        // Per-asset warranty information, decoded as WarrantyHintDto.
        val response = httpClient.get("api/v1/properties/$propertyId/assets/$assetId/warranty")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** One document's metadata (its content stays behind the vault, see [fetchDocumentContent]). */
    suspend fun fetchDocumentDetail(propertyId: String, documentId: String): DocumentDto {
        // Metadata only. Unlike the content endpoints, no vault token header is sent.
        val response = httpClient.get("api/v1/properties/$propertyId/documents/$documentId")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** Orders the asset's next due inspection from a tradesman: the work order it opens (or the open one). */
    suspend fun createInspectionRequest(propertyId: String, assetId: String): PartnerWorkOrderDto {
        // POST with no body. The reply is the work order, decoded as PartnerWorkOrderDto.
        val response = httpClient.post("api/v1/properties/$propertyId/assets/$assetId/inspection-request")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** Renames a household. */
    suspend fun updateHousehold(householdId: String, name: String): HouseholdDto {
        // PATCH reusing CreateHouseholdRequest, so only the name is sent.
        val response = httpClient.patch("api/v1/households/$householdId") {
            setBody(CreateHouseholdRequest(name))
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    // Members VaultViewModel calls. A resource the view-model names by its id alone (an asset, a
    // document, a claim, a problem report) is reached under api/v1/{kind}/{id}; the backend finds
    // its property and checks that the user is a member of it.

    /** One property, as the list of properties gives it. */
    suspend fun getPropertyDetail(propertyId: String): PropertyDto {
        // Fetches one property by id. It decodes to the same PropertyDto as the list entries.
        val response = httpClient.get("api/v1/properties/$propertyId")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** One asset with its detail. */
    suspend fun getAsset(assetId: String): AssetDetailDto {
        // Reaches the asset by its id alone under api/v1/assets, with no property id in the path.
        val response = httpClient.get("api/v1/assets/$assetId")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The documents linked to an asset, newest first. */
    suspend fun getAssetDocuments(assetId: String): List<DocumentDto> {
        // Asset-scoped document list, decoded as a list of DocumentDto.
        val response = httpClient.get("api/v1/assets/$assetId/documents")
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The newest warranty claim for an asset; null when it has none. */
    suspend fun getWarrantyClaim(assetId: String): WarrantyClaimDto? {
        val response = httpClient.get("api/v1/assets/$assetId/warranty-claims")
        if (!response.status.isSuccess()) throw parseError(response)
        // The whole list is decoded and only its first element is kept, so an empty list gives
        // null and the rest are dropped.
        return response.body<List<WarrantyClaimDto>>().firstOrNull()
    }

    /** One warranty claim. */
    suspend fun getWarrantyClaimById(claimId: String): WarrantyClaimDto {
        val response = httpClient.get("api/v1/warranty-claims/$claimId")
        // Claim by id alone, without a property path.
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** A submitted problem report and the work order it opened. */
    suspend fun getReport(reportId: String): ProblemSubmitDto {
        val response = httpClient.get("api/v1/problem-reports/$reportId")
        // A report by id alone, decoded as ProblemSubmitDto.
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The notification inbox, newest first. */
    suspend fun getInbox(): List<NotificationDto> = getNotifications()

    /** Marks one notification of the inbox read. */
    suspend fun markNotificationRead(notificationId: String) {
        // POST with no body. Only the status matters.
        val response = httpClient.post("api/v1/notifications/$notificationId/read")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Marks every notification of the inbox read. */
    suspend fun markAllNotificationsRead() {
        // One call marks the whole inbox read. Only the status is checked.
        val response = httpClient.post("api/v1/notifications/read-all")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Redeems an invite code: the user joins the property it was issued for. */
    suspend fun redeemCode(code: String): InviteDto = acceptInvite(code.trim())

    /** Records that a vault document was opened; the vault token goes in X-Vault-Token. */
    suspend fun markDocumentViewed(documentId: String, vaultToken: String) {
        // The event name is fixed to "VIEWED", and the path is the id-only document route rather
        // than the property-scoped one addDocumentEvent uses.
        val response = httpClient.post("api/v1/documents/$documentId/events") {
            header("X-Vault-Token", vaultToken)
            setBody(DocumentEventRequest("VIEWED"))
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** The content of a vault document; the vault token goes in X-Vault-Token. */
    suspend fun openVaultDocument(documentId: String, vaultToken: String): ByteArray {
        // Returns the raw content bytes. The request needs the token from the last unlock.
        val response = httpClient.get("api/v1/documents/$documentId/content") {
            header("X-Vault-Token", vaultToken)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /** Renames a vault document (a null [title] leaves it); the vault token goes in X-Vault-Token. */
    suspend fun renameDocument(documentId: String, title: String?, vaultToken: String): DocumentDto {
        // PATCH with a ReclassifyDocumentRequest that sets only the title, plus the vault token
        // header.
        val response = httpClient.patch("api/v1/documents/$documentId") {
            header("X-Vault-Token", vaultToken)
            setBody(ReclassifyDocumentRequest(title = title))
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** The addresses the given documents were sent to before, most recent first, without repeats. */
    suspend fun getShareRecipients(documentIds: List<*>): List<String> {
        val response = httpClient.get("api/v1/documents/recipients") {
            // The ids are joined with commas through their string forms. For example, ["a", "b"]
            // gives documentIds=a,b, and an empty list sends an empty value.
            parameter("documentIds", documentIds.joinToString(","))
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /** What was sent from the vault so far, newest first; the vault token goes in X-Vault-Token. */
    suspend fun getVaultShares(vaultToken: String): List<SendDocumentsResultDto> {
        // The vault's send history, decoded as a list of SendDocumentsResultDto.
        val response = httpClient.get("api/v1/vault/shares") {
            header("X-Vault-Token", vaultToken)
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /**
     * Unlocks the vault with the PIN. [useDeviceKey] false also turns biometric unlock off (the
     * device key is deleted on the server); true or null leave the device key as it is.
     */
    suspend fun unlockVault(pin: String, useDeviceKey: Boolean?): VaultUnlockDto {
        // The PIN unlock must succeed first. A failure there throws, and the device key is left
        // untouched.
        val unlock = unlockVault(pin)
        // Only an explicit false deletes the key. If the deletion fails, its exception propagates
        // and the unlock result already obtained is not returned.
        if (useDeviceKey == false) deleteDeviceKey()
        return unlock
    }

    /** The vault status, read again. */
    suspend fun refreshStatus(): VaultStatusDto = fetchVaultStatus()

    /** Turns the vault off: its PIN and device key are removed and open unlock tokens end. */
    suspend fun clearVault() {
        // DELETE on the vault resource itself, with no vault token header.
        val response = httpClient.delete("api/v1/vault")
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Reads a scanned document: what it is, the assets it may belong to, and the inspections it may record. */
    suspend fun analyzeScan(propertyId: String, file: PlatformFile): DocumentProposalDto =
        getDocumentProposal(propertyId, file)

    /** The documents and duties an insurer asks for, for the given assets ("OTHER" event). */
    suspend fun getInsurancePackage(propertyId: String, assetIds: Set<String>): InsurancePreparationDto =
        prepareInsurancePackage(propertyId, PrepareInsurancePackageRequest(eventType = "OTHER", assetIds = assetIds.toList()))

    /** Uploads a file for the insurance package as a document of type [category] ("OTHER" when null). */
    suspend fun uploadInsuranceFile(propertyId: String, file: PlatformFile, category: String?): DocumentDto =
        uploadDocument(propertyId, file.fileName.substringBeforeLast('.'), category ?: "OTHER", file, file.mimeType)

    /** Saves the title and description of a service request (a work order). */
    suspend fun saveServiceRequest(workOrderId: String, request: ServiceRequestState): PartnerWorkOrderDto {
        // The ServiceRequestState object itself is serialized as the PATCH body.
        val response = httpClient.patch("api/v1/work-orders/$workOrderId") {
            setBody(request)
        }
        return if (response.status.isSuccess()) response.body() else throw parseError(response)
    }

    /**
     * Creates a property in the user's first household (one named "Moja domácnosť" is created
     * when there is none). A property without a [name] is named by its address, else by its kind.
     */
    suspend fun saveProperty(
        name: String?,
        kind: PropertyKind,
        address: PropertyAddressDto?,
        yearBuilt: Int?,
        area: Double?,
    ): PropertyDto {
        // Lists the households and takes the first one. When the list is empty, a household is
        // created first, so the property always has a household id to go into.
        val household = fetchHouseholds().firstOrNull() ?: createHousehold("Moja domácnosť")
        // Title order: the trimmed non-empty name first, then street and city joined by ", "
        // (street "S" with city "C" gives "S, C", a city alone gives "C"), then the kind's enum
        // name when both are missing.
        val title = name?.trim()?.takeIf { it.isNotEmpty() }
            ?: listOfNotNull(address?.street, address?.city).joinToString(", ").takeIf { it.isNotEmpty() }
            ?: kind.name
        // kind.name is sent both as the property type and, in the last fallback, as the name.
        return createProperty(
            CreatePropertyRequest(
                householdId = household.id,
                name = title,
                propertyType = kind.name,
                yearBuilt = yearBuilt,
                areaSqm = area,
                address = address,
            ),
        )
    }

}

package app.api

import app.file.PlatformFile
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.DiagnosisDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.NotificationPreferencesDto
import com.jalriro.mobile.core.domain.PropertyDto
import com.jalriro.mobile.core.domain.UpdateAssetRequest
import com.jalriro.mobile.core.domain.UpdateNotificationPreferencesRequest
import com.jalriro.mobile.core.domain.UpdatePropertyRequest
import com.jalriro.mobile.core.domain.WarrantyClaimDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class JalriroApi(
  private val authManager: AndroidKeystoreTokenStore,
  private val apiConfig: ApiConfig,
) {
  /**
   * explicitNulls = false drops null properties from request bodies, so a null field in a PATCH
   * request is omitted rather than sent as null.
   */
  private val serializer = Json {
    // Lets responses carry fields the DTOs lack without failing decoding.
    ignoreUnknownKeys = true
    explicitNulls = false
    // Properties left at their default values are still written into request bodies.
    encodeDefaults = true
  }

  // Request paths below are relative to the configured base URL.
  private val httpClient = HttpClient {
    install(ContentNegotiation) {
      json(serializer)
    }
    defaultRequest {
      // Paths resolve like relative URLs, so the last segment of a base URL without a trailing
      // slash is replaced.
      url(apiConfig.baseUrl)
      contentType(ContentType.Application.Json)
    }
  }

  suspend fun updateAsset(
    propertyId: String,
    assetId: String,
    request: UpdateAssetRequest,
  ): AssetDetailDto {
    val response = httpClient.patch("api/v1/properties/$propertyId/assets/$assetId") {
      setBody(request)
    }

    // isSuccess covers 2xx only; any other status throws here before the body is decoded as a DTO.
    if (!response.status.isSuccess()) {
      throw parseError(response)
    }

    return response.body()
  }

  suspend fun getAssets(propertyId: String): List<AssetSummaryDto> {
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
    val response = httpClient.get("api/v1/properties/$propertyId/warranty-claims") {
      // With no assetId the query parameter is omitted, covering every claim for the property.
      if (assetId != null) {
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

  suspend fun uploadDocument(
    propertyId: String,
    title: String,
    documentType: String,
    file: PlatformFile,
    mimeType: String?,
  ): DocumentDto {
    // Sent as multipart form data, so the body is not JSON-encoded.
    val response = httpClient.submitFormWithBinaryData(
      url = "api/v1/properties/$propertyId/documents",
      formData = formData {
        append("title", title)
        append("documentType", documentType)
        append(
          key = "file",
          value = file.bytes,
          headers = Headers.build {
            // A null mimeType falls back to application/octet-stream.
            append(HttpHeaders.ContentType, mimeType ?: ContentType.Application.OctetStream.toString())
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

}

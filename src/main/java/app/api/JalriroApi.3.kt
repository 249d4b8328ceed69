package app.api

import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.auth.StoredTokens
import com.jalriro.mobile.core.domain.AssetDetailDto
import com.jalriro.mobile.core.domain.AuthProvidersDto
import com.jalriro.mobile.core.domain.AuthTokensDto
import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.DocumentProposalDto
import com.jalriro.mobile.core.domain.InsurerLetterDto
import com.jalriro.mobile.core.domain.ReclassifyDocumentRequest
import com.jalriro.mobile.core.domain.RecommendationDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class JalriroApi(
    private val httpClient: HttpClient,
    private val authManager: AndroidKeystoreTokenStore,
    private val apiConfig: ApiConfig,
    private val json: Json,
) {
    suspend fun getDocumentProposal(propertyId: String, request: DocumentRequest): DocumentProposalDto {
        val response = httpClient.submitFormWithBinaryData(
            url = "api/v1/properties/$propertyId/documents/read",
            formData = formData {
                append("file", request.bytes, Headers.build {
                    append(HttpHeaders.ContentType, request.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${request.fileName}\"")
                })
            },
        ) { configureMultipartRequest() }
        // The body is decoded only for 2xx responses; every other status becomes the exception
        // from parseError.
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    suspend fun getAssetDetail(propertyId: String, assetId: String): AssetDetailDto {
        val response = httpClient.get("api/v1/properties/$propertyId/assets/$assetId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * Unlike the other calls, propertyId is the second parameter here, after the file.
     */
    suspend fun getInsurerLetter(request: DocumentRequest, propertyId: String, provider: String): InsurerLetterDto {
        val response = httpClient.submitFormWithBinaryData(
            url = "api/v1/properties/$propertyId/insurance-package/letter",
            formData = formData {
                append("file", request.bytes, Headers.build {
                    append(HttpHeaders.ContentType, request.mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=\"${request.fileName}\"")
                })
                // The provider is sent as a plain form field next to the file part.
                append("provider", provider)
            },
        ) { configureMultipartRequest() }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * Any failure is turned into the fallback: a network error, a non-2xx status (parseError is
     * thrown, then caught here) or a body that doesn't decode. Callers never get an exception from
     * this method.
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
        val response = httpClient.patch("api/v1/properties/$propertyId/documents/$documentId") {
            setBody(request)
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /**
     * The caller builds and sends the request, so this method works for any login endpoint that
     * returns AuthTokensDto.
     */
    suspend fun authenticate(request: suspend () -> io.ktor.client.statement.HttpResponse): AuthTokensDto {
        val response = request()
        // A failed login throws here, before anything is saved, so tokens already stored stay as
        // they were.
        if (!response.status.isSuccess()) throw parseError(response)
        val tokens = response.body<AuthTokensDto>()
        // Tokens are persisted before configureAuthClient runs, so the client setup that follows
        // can read the new tokens.
        authManager.saveTokens(
            StoredTokens(
                tokens.accessToken,
                tokens.refreshToken,
                tokens.user.id,
                tokens.deviceId,
            )
        )
        configureAuthClient(httpClient)
        return tokens
    }

    suspend fun getRecommendations(propertyId: String): List<RecommendationDto> {
        val response = httpClient.get("api/v1/properties/$propertyId/recommendations")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }
}

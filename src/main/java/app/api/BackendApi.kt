package app.api

import app.model.InsurancePackagePdf
import app.model.PhotoUpload
import com.jalriro.mobile.core.auth.AuthManager
import com.jalriro.mobile.core.domain.AssetPhotoSuggestionDto
import com.jalriro.mobile.core.domain.BiometricUnlockRequest
import com.jalriro.mobile.core.domain.BuildInsurancePackageRequest
import com.jalriro.mobile.core.domain.InviteDto
import com.jalriro.mobile.core.domain.InviteRequest
import com.jalriro.mobile.core.domain.LegalChangeDto
import com.jalriro.mobile.core.domain.UnlockVaultRequest
import com.jalriro.mobile.core.domain.UnreadCountDto
import com.jalriro.mobile.core.domain.VaultUnlockDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/**
 * Every call fails with an ApiException when the status is not 2xx.
 */
class BackendApi(
    private val httpClient: HttpClient,
    private val apiConfig: ApiConfig,
    private val authManager: AuthManager
) {

    /**
     * Turns a failed response into an ApiException carrying the status code. If the body cannot be
     * read, the message falls back to "HTTP <code>", e.g. "HTTP 503".
     */
    suspend fun parseError(response: HttpResponse): Throwable {
        val message = try {
            val errorBody = response.bodyAsText()
            // Only the first "message" value with at least one character and no embedded quote is
            // used. An empty or escaped message finds no match, so the raw body becomes the
            // message.
            val jsonRegex = """"message"\s*:\s*"([^"]+)"""".toRegex()
            jsonRegex.find(errorBody)?.groupValues?.get(1) ?: errorBody
        } catch (e: Exception) {
            "HTTP ${response.status.value}"
        }
        return ApiException(message, response.status.value)
    }

    // Throws the parsed API error for an unsuccessful response, otherwise decodes the body.
    private suspend inline fun <reified T> HttpResponse.checked(): T {
        if (!status.isSuccess()) throw parseError(this)
        return body()
    }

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
            extendedTimeout()
        }.checked()

    suspend fun unlockVault(password: String): VaultUnlockDto =
        httpClient.post("api/v1/vault/unlock") {
            setBody(UnlockVaultRequest(password))
        }.checked()

    suspend fun downloadInsurancePackagePdf(
        propertyId: String,
        payload: BuildInsurancePackageRequest? = null,
        vaultToken: String
    ): InsurancePackagePdf {
        val response = httpClient.post("api/v1/properties/$propertyId/insurance-package/pdf") {
            header("X-Vault-Token", vaultToken)
            setBody(payload)
            extendedTimeout()
        }
        // The status is checked before headers or body are read, so an error body is never
        // returned as PDF bytes.
        if (!response.status.isSuccess()) throw parseError(response)

        // Without an X-File-Name header, the fixed default name is used.
        val fileName = response.headers["X-File-Name"]
            ?: "podklady-poistna-udalost.pdf"
        // A missing or non-numeric X-Not-Merged header counts as 0, e.g. "abc" gives 0 and "3"
        // gives 3.
        val notMergedCount = response.headers["X-Not-Merged"]
            ?.toIntOrNull()
            ?: 0

        return InsurancePackagePdf(
            fileName = fileName,
            bytes = response.body(),
            notMergedCount = notMergedCount
        )
    }

    suspend fun unlockVaultBiometric(propertyId: String, signature: String): VaultUnlockDto =
        httpClient.post("api/v1/vault/unlock/biometric") {
            setBody(BiometricUnlockRequest(propertyId, signature))
        }.checked()


    suspend fun createInvite(propertyId: String, email: String, role: String): InviteDto =
    httpClient.post("api/v1/properties/$propertyId/invites") {
            setBody(InviteRequest(email, role))
        }.checked()


    suspend fun getUnreadCount(): UnreadCountDto =
        httpClient.get("api/v1/notifications/unread-count").checked()


    suspend fun getLegalChanges(): List<LegalChangeDto> =
        httpClient.get("api/v1/legal-changes").checked()

}

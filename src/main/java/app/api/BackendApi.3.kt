package app.api

import app.model.DocumentInfo
import app.model.PropertyQuery
import app.serialization.JsonSerializer
import app.api.UploadFormBlock
import com.jalriro.mobile.core.auth.AndroidKeystoreTokenStore
import com.jalriro.mobile.core.domain.BatteryReportReadingDto
import com.jalriro.mobile.core.domain.ClaimAssessmentDto
import com.jalriro.mobile.core.domain.ClaimAssessmentRequest
import com.jalriro.mobile.core.domain.CreateRatingRequest
import com.jalriro.mobile.core.domain.ProblemAssessmentDto
import com.jalriro.mobile.core.domain.PzpGuideDto
import com.jalriro.mobile.core.domain.QuoteDto
import com.jalriro.mobile.core.domain.SupplementDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

/**
 * Every call throws the result of parseError on a non-2xx status, except assessWarrantyClaim,
 * which turns any failure into null.
 */
class BackendApi(
    private val apiConfig: ApiConfig,
    private val authManager: AndroidKeystoreTokenStore,
    private val serializer: JsonSerializer = JsonSerializer {
        /**
         * Properties left at their default values are still written into request bodies.
         */
        encodeDefaults = true
        /**
         * Response fields with no matching property are skipped instead of failing decoding.
         */
        ignoreUnknownKeys = true
    },
    private val httpClient: HttpClient = defaultHttpClient(serializer),
) {
    /** Sin adjuntos se delega en la variante que no envía ficheros. */
    suspend fun analyzeProblem(
        propertyId: String,
        intent: String,
        prompt: String?,
        queries: PropertyQuery,
        attachments: ArrayList<DocumentInfo>,
    ): ProblemAssessmentDto {
        // With no attachments, the call goes to the overload that sends no files, so this
        // multipart path always has at least one attachment.
        if (attachments.isEmpty()) return analyzeProblem(propertyId, intent, prompt, queries)
        val route = "api/v1/properties/$propertyId/problem-reports/analyze"
        val body = formData {
            appendText(intent)
            appendQuery(queries)
            appendText(prompt)
            for (attachment in attachments) {
                UploadFormBlock(attachment, indexed = false)
            }
        }
        // Sent as a multipart/form-data body rather than JSON.
        val response = httpClient.submitFormWithBinaryData(route, body) {
            applyBaseUrl()
        }
        // The response body is decoded only after a 2xx status.
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /** Obtiene la guía PZP. */
    suspend fun getPzpGuide(): PzpGuideDto {
        val response = httpClient.get("api/v1/pzp-guide") {
            applyBaseUrl()
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    /** Aprueba la oferta. */
    suspend fun approveQuote(quoteId: String): QuoteDto {
        val response = httpClient.post("api/v1/quotes/$quoteId/approve") {
            applyBaseUrl()
        }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body()
    }

    // No response body is read, so a success returns Unit.
    suspend fun rateWorkOrder(workOrderId: String, stars: Int) {
        val response = httpClient.post("api/v1/work-orders/$workOrderId/ratings") {
            applyBaseUrl()
            // Only the star count is sent; the second rating field is always null.
            setBody(CreateRatingRequest(stars, null))
        }
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Aprueba el suplemento. */
    suspend fun approveSupplement(supplementId: String): SupplementDto {
        val response = httpClient.post("api/v1/supplements/$supplementId/approve") {
            applyBaseUrl()
        }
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
        val route = "${electricAssetPath(propertyId, assetId)}/battery-checks/read"
        val body = formData {
            UploadFormBlock(file)
        }
        val response = httpClient.submitFormWithBinaryData(route, body) {
            applyBaseUrl()
        }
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
        // Any exception in this block, including an error from parseError or a decoding failure,
        // becomes a null result.
        return runCatching {
            val response = httpClient.post("api/v1/properties/$propertyId/warranty-claims/assessment") {
                setBody(request)
            }
            if (!response.status.isSuccess()) throw parseError(response)
            response.body<ClaimAssessmentDto>()
        }.getOrNull()
    }

}

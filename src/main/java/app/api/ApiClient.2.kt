package app.api

import com.jalriro.mobile.core.auth.AccessTokenManager
import com.jalriro.mobile.core.domain.ApiErrorDto
import com.jalriro.mobile.core.domain.DemoDataResultDto
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.ForgotPasswordRequest
import com.jalriro.mobile.core.domain.OfferClickDto
import com.jalriro.mobile.core.domain.OfferClickRequest
import com.jalriro.mobile.core.domain.ProblemSubmitDto
import com.jalriro.mobile.core.domain.SystemDetailDto
import com.jalriro.mobile.core.domain.TradesmanGuideDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.DefaultJson
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Ktor-backed API client. Failed responses are thrown as [ApiException].
 */
class ApiClient(
    private val authManager: AccessTokenManager,
    private val apiConfig: ApiConfig,
    private val httpClient: HttpClient,
    private val serializer: Json = DefaultJson,
) {
    suspend fun submitProblem(propertyId: String, reportId: String): ProblemSubmitDto {
        val response = httpClient.post("api/v1/properties/$propertyId/problem-reports/$reportId/submit")
        // The status is checked before decoding so an error payload is never read as
        // ProblemSubmitDto. Every call below follows the same pattern.
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ProblemSubmitDto>()
    }

    suspend fun getElectricCar(propertyId: String, assetId: String): ElectricCarDto {
        val response = httpClient.get(electricAssetPath(propertyId, assetId))
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<ElectricCarDto>()
    }

    suspend fun getSystemDetail(propertyId: String, systemId: String): SystemDetailDto {
        val response = httpClient.get("api/v1/properties/$propertyId/systems/$systemId")
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<SystemDetailDto>()
    }

    suspend fun parseError(response: HttpResponse): ApiException {
        // The body is read as text once and used both for decoding and as a fallback message.
        val raw = response.bodyAsText()
        // Any decode failure, such as a non-JSON body or one not shaped like ApiErrorDto, leaves
        // parsed null so the fallbacks below still apply.
        val parsed = runCatching { serializer.decodeFromString(ApiErrorDto.serializer(), raw) }
            .getOrNull()
        // The message is the parsed message if not blank, else the raw body if not blank, else the
        // status code, e.g. "HTTP 503" for an empty 503 response.
        val message = parsed?.message
            ?.takeIf { it.isNotBlank() }
            ?: raw.takeIf { it.isNotBlank() }
            ?: "HTTP ${response.status.value}"
        // attemptsLeft is set only when details holds that key with a value readable as an Int;
        // otherwise it is null.
        return ApiException(
            code = parsed?.code,
            message = message,
            attemptsLeft = parsed?.details?.get("attemptsLeft")
                ?.jsonPrimitive?.intOrNull,
        )
    }

    /** Posts a demo-data request for the property. */
    suspend fun getDemoData(propertyId: String): DemoDataResultDto {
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
                // The email is trimmed so surrounding whitespace never reaches the server.
                setBody(ForgotPasswordRequest(email.trim()))
            }
        // On success nothing is returned and the response body is ignored.
        if (!response.status.isSuccess()) throw parseError(response)
    }

    /** Fetches the tradesman guide for an optional profession. */
    suspend fun getTradesmanGuide(
        trade: String?,
        ev: Boolean,
    ): TradesmanGuideDto {
        val response =
            httpClient.get("api/v1/tradesman-guide") {
                // A null or blank trade omits the profession parameter instead of sending it
                // empty.
                if (!trade.isNullOrBlank()) parameter("profession", trade)
                // vehicle is always sent, as "true" or "false".
                parameter("vehicle", ev)
            }
        if (!response.status.isSuccess()) throw parseError(response)
        return response.body<TradesmanGuideDto>()
    }
}

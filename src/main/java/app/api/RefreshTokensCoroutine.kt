package app.api

import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

import com.jalriro.mobile.core.auth.SaveCredentialsJob
import com.jalriro.mobile.core.auth.StoredTokens
import com.jalriro.mobile.core.domain.AuthTokensDto
import com.jalriro.mobile.core.domain.RefreshRequest

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.reflect.typeOf

// body and bodyType are set by hand, as setBody does.
@OptIn(InternalAPI::class)
suspend fun refreshTokensCoroutine(
    data: RefreshTokensParams,
    authRepository: JalriroApi,
): BearerTokens? {
    val tokenStore = authRepository.authManager
    // Without stored tokens, no request is made and null is returned.
    val tokens = tokenStore.loadTokens() ?: return null
    val client = data.client
    val builder = HttpRequestBuilder().apply { url("api/v1/auth/refresh") }
    // Marks the request as the token refresh, so the Auth plugin does not refresh it in turn.
    builder.attributes.put(AuthCircuitBreaker, Unit)
    val contentType = ContentType.Application.Json
    val headers = builder.headers
    val contentTypeValue = contentType.toString()
    // The value is validated and then replaces any existing Content-Type values, so exactly one
    // JSON type is sent.
    headers[HttpHeaders.ContentType] = contentTypeValue
    builder.body = RefreshRequest(tokens.refreshToken)
    val requestClass = RefreshRequest::class
    val requestType = try {
        typeOf<RefreshRequest>()
    } catch (_: Throwable) {
        null
    }
    builder.bodyType = TypeInfo(requestClass, requestType)
    builder.method = HttpMethod.Post
    // Sent through data.client, the client whose request failed.
    val response = HttpStatement(builder, client).execute()

    if (!response.status.isSuccess()) {
        // Refresh rejected: drop the stored tokens.
        tokenStore.clear()
        // The session-expired callback runs as well. The caller gets null, the same as when no
        // tokens are stored.
        authRepository.onSessionExpired()
        return null
    }

    val call = response.call
    val dtoClass = AuthTokensDto::class
    val dtoType = try {
        typeOf<AuthTokensDto>()
    } catch (_: Throwable) {
        null
    }
    // The cast assumes the body decodes to AuthTokensDto.
    val dto = call.body(TypeInfo(dtoClass, dtoType)) as AuthTokensDto

    val store = authRepository.authManager
    val stored = StoredTokens(dto.accessToken, dto.refreshToken, dto.user.id, dto.deviceId)
    // The new tokens, with the user id and device id, are saved through SaveCredentialsJob on
    // the IO dispatcher.
    withContext(Dispatchers.IO, SaveCredentialsJob(store, stored, null))

    val dtoAccessToken = dto.accessToken
    val dtoRefreshToken = dto.refreshToken
    // Only the new access token is returned. The refresh token goes to the store.
    return BearerTokens(dtoAccessToken, "")
}

/**
 * The bearer provider's refreshTokens block: runs the refresh above. The second argument is the
 * completion a compiled suspend lambda takes; it is unused.
 */
class RefreshTokensCoroutine(
    private val api: JalriroApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = refreshTokensCoroutine(params, api)
}

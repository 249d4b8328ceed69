package app.api

import authresult.AccessTokenResult
import authresult.RefreshContext

import com.jalriro.mobile.core.auth.SaveCredentialsJob
import com.jalriro.mobile.core.auth.StoredTokens
import com.jalriro.mobile.core.domain.AuthTokensDto
import com.jalriro.mobile.core.domain.RefreshRequest

import coroutines.CoroutineLauncher
import coroutines.DispatcherRegistry
import dispatchers.WorkerDispatchers
import httpcore.HeaderNames
import httpcore.MediaTypes
import httpcore.RequestMethod
import app.ocr.ResponseChecks
import app.viewmodel.ComposeHelpers
import statement.HttpRequestExecutor
import typeinfo.ResponseConverter

import kotlin.reflect.typeOf

suspend fun refreshTokensCoroutine(
    data: RefreshContext,
    authRepository: AuthApi,
): AccessTokenResult? {
    val tokenStore = authRepository.authManager
    // Without stored tokens, no request is made and null is returned.
    val tokens = tokenStore.loadTokens() ?: return null
    val client = data.client
    val builder = ComposeHelpers.newLabeledBuilder("api/v1/auth/refresh")
    builder.attributes.store(io.ktor.client.plugins.auth.j.b, Unit)
    val contentType = MediaTypes.json
    val headers = builder.headers()
    val headerNames = HeaderNames.names
    val contentTypeValue = contentType.toString()
    // The value is validated and then replaces any existing Content-Type values, so exactly one
    // JSON type is sent.
    headers.validateValue(contentTypeValue)
    val contentTypeValues = headers.valuesFor("Content-Type")
    contentTypeValues.clear()
    contentTypeValues.add(contentTypeValue)
    builder.body = RefreshRequest(tokens.refreshToken)
    val requestClass = RefreshRequest::class
    val requestType = try {
        typeOf<RefreshRequest>()
    } catch (_: Throwable) {
        null
    }
    ComposeHelpers.applyBodyType(requestClass, requestType, builder)
    builder.method(RequestMethod.POST)
    // Sent through data.client, not httpClient2.
    val response = HttpRequestExecutor(builder, client).execute()

    if (!ResponseChecks.isSuccess(response.status())) {
        // Refresh rejected: drop the stored tokens.
        tokenStore.clear()
        // The httpClient is reset as well. The caller gets null, the same as when no tokens are
        // stored.
        authRepository.httpClient.reset()
        return null
    }

    val call = response.call()
    val dtoClass = AuthTokensDto::class
    val dtoType = try {
        typeOf<AuthTokensDto>()
    } catch (_: Throwable) {
        null
    }
    // The cast assumes the body decodes to AuthTokensDto.
    val dto = call.readBody(ResponseConverter(dtoClass, dtoType)) as AuthTokensDto

    val store = authRepository.authManager
    val authDefaults = AuthConstants.defaults
    val stored = StoredTokens(dto.accessToken, dto.refreshToken, dto.user.id, dto.deviceId)
    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
    // The new tokens, with the user id and device id, are saved through SaveCredentialsJob on
    // WorkerDispatchers.shared.
    CoroutineLauncher.runWithContext(WorkerDispatchers.shared, SaveCredentialsJob(store, stored, null))

    val dtoAccessToken = dto.accessToken
    val dtoRefreshToken = dto.refreshToken
    // Only the new access token is returned. The refresh token goes to the store.
    return AccessTokenResult(dtoAccessToken)
}

package app.api

import com.jalriro.mobile.core.domain.GoogleSignInRequest

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation

import kotlin.reflect.typeOf

// body and bodyType are set by hand, as setBody does.
@OptIn(InternalAPI::class)
suspend fun googleSignInCoroutine(
    authRepository: JalriroApi,
    idToken: String,
): HttpResponse {
    val builder = HttpRequestBuilder().apply { url("api/v1/auth/google") }
    val request = GoogleSignInRequest(idToken)
    builder.body = request
    val bodyClass = GoogleSignInRequest::class
    // Anything typeOf throws is swallowed, and null is passed as the body type.
    val bodyType = try {
        typeOf<GoogleSignInRequest>()
    } catch (_: Throwable) {
        null
    }
    builder.bodyType = TypeInfo(bodyClass, bodyType)
    builder.method = HttpMethod.Post
    // Sent through the API's client. The response is returned unchecked; authenticate checks it.
    return HttpStatement(builder, authRepository.httpClient).execute()
}

/**
 * The block that authenticate runs for a Google sign-in: it sends the ID token. The third argument
 * is the completion a compiled suspend lambda takes; it is unused.
 */
class GoogleSignInCoroutine(
    private val api: JalriroApi,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = googleSignInCoroutine(api, idToken)
}

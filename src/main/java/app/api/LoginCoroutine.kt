package app.api

import com.jalriro.mobile.core.domain.LoginRequest

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation

import kotlin.reflect.typeOf

/**
 * Posts the username and password as a LoginRequest through the API's client. The response is
 * returned unchecked; authenticate checks it.
 */
// body and bodyType are set by hand, as setBody does.
@OptIn(InternalAPI::class)
suspend fun loginCoroutine(
    authRepository: JalriroApi,
    username: String,
    password: String,
): HttpResponse {
    val builder = HttpRequestBuilder().apply { url("api/v1/auth/login") }
    val request = LoginRequest(username, password)
    builder.body = request
    val bodyClass = LoginRequest::class
    val bodyType = try {
        typeOf<LoginRequest>()
    } catch (_: Throwable) {
        null
    }
    builder.bodyType = TypeInfo(bodyClass, bodyType)
    builder.method = HttpMethod.Post
    return HttpStatement(builder, authRepository.httpClient).execute()
}

/** The block that authenticate runs for a password login: it sends the login request. */
class LoginCoroutine(
    private val api: JalriroApi,
    private val username: String,
    private val password: String,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = loginCoroutine(api, username, password)
}

package app.api

import com.jalriro.mobile.core.domain.RegisterRequest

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
 * Posts the four fields as one RegisterRequest through the API's client, with the same steps as login.
 * The response is returned unchecked; authenticate checks it.
 */
// body and bodyType are set by hand, as setBody does.
@OptIn(InternalAPI::class)
suspend fun registerCoroutine(
    authRepository: JalriroApi,
    email: String,
    password: String,
    displayName: String?,
    phone: String?,
): HttpResponse {
    val builder = HttpRequestBuilder().apply { url("api/v1/auth/register") }
    val request = RegisterRequest(email = email, displayName = displayName.orEmpty(), phone = phone, password = password)
    builder.body = request
    val bodyClass = RegisterRequest::class
    val bodyType = try {
        typeOf<RegisterRequest>()
    } catch (_: Throwable) {
        null
    }
    builder.bodyType = TypeInfo(bodyClass, bodyType)
    builder.method = HttpMethod.Post
    return HttpStatement(builder, authRepository.httpClient).execute()
}

/** The block that authenticate runs for a registration: it sends the register request (the phone comes before the name, as signInCoroutine passes them). */
class RegisterCoroutine(
    private val api: JalriroApi,
    private val email: String,
    private val password: String,
    private val phone: String?,
    private val displayName: String?,
) : suspend () -> HttpResponse {
    override suspend fun invoke(): HttpResponse = registerCoroutine(api, email, password, displayName, phone)
}

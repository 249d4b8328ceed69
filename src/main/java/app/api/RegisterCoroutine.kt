package app.api

import com.jalriro.mobile.core.domain.RegisterRequest

import httpcore.RequestMethod
import app.viewmodel.ComposeHelpers
import statement.HttpRequestExecutor

import kotlin.reflect.typeOf

/**
 * Posts all four fields as one RegisterRequest through httpClient2, with the same steps as login.
 * The result of execute() is returned untyped.
 */
suspend fun registerCoroutine(
    authRepository: AuthApi,
    email: String,
    password: String,
    firstName: String,
    lastName: String,
): Any? {
    val builder = ComposeHelpers.newLabeledBuilder("api/v1/auth/register")
    val request = RegisterRequest(email, password, firstName, lastName)
    builder.body = request
    val bodyClass = RegisterRequest::class
    val bodyType = try {
        typeOf<RegisterRequest>()
    } catch (_: Throwable) {
        null
    }
    ComposeHelpers.applyBodyType(bodyClass, bodyType, builder)
    builder.method(RequestMethod.POST)
    return HttpRequestExecutor(builder, authRepository.httpClient2).execute()
}

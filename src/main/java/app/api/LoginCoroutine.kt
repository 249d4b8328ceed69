package app.api

import com.jalriro.mobile.core.domain.LoginRequest

import httpcore.RequestMethod
import app.viewmodel.ComposeHelpers
import statement.HttpRequestExecutor

import kotlin.reflect.typeOf

/**
 * Posts the username and password as a LoginRequest through httpClient2. The result of execute()
 * is returned untyped.
 */
suspend fun loginCoroutine(
    authRepository: AuthApi,
    username: String,
    password: String,
): Any? {
    val builder = ComposeHelpers.newLabeledBuilder("api/v1/auth/login")
    val request = LoginRequest(username, password)
    builder.body = request
    val bodyClass = LoginRequest::class
    val bodyType = try {
        typeOf<LoginRequest>()
    } catch (_: Throwable) {
        null
    }
    ComposeHelpers.applyBodyType(bodyClass, bodyType, builder)
    builder.method(RequestMethod.POST)
    return HttpRequestExecutor(builder, authRepository.httpClient2).execute()
}

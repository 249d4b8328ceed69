package app.api

import com.jalriro.mobile.core.domain.GoogleSignInRequest

import httpcore.RequestMethod
import app.viewmodel.ComposeHelpers
import statement.HttpRequestExecutor

import kotlin.reflect.typeOf

suspend fun googleSignInCoroutine(
    authRepository: AuthApi,
    idToken: String,
): Any? {
    val builder = ComposeHelpers.newLabeledBuilder("api/v1/auth/google")
    val request = GoogleSignInRequest(idToken)
    builder.body = request
    val bodyClass = GoogleSignInRequest::class
    // Anything typeOf throws is swallowed, and null is passed as the body type.
    val bodyType = try {
        typeOf<GoogleSignInRequest>()
    } catch (_: Throwable) {
        null
    }
    ComposeHelpers.applyBodyType(bodyClass, bodyType, builder)
    builder.method(RequestMethod.POST)
    // Sent through httpClient2. The raw result of execute() is returned untyped.
    return HttpRequestExecutor(builder, authRepository.httpClient2).execute()
}

/*
 * Registers with the trimmed username, password and push token plus the device id, then saves the
 * user id and reloads properties.
 */
package app.property.sync

import app.api.RegisterCoroutine
import kotlinx.coroutines.flow.update

suspend fun signInCoroutine(store: AuthStore, username: String, password: String, deviceId: String, pushToken: String?) {
    val api = store.api
    val user = username.trim()
    val pass = password.trim()
    // A blank token becomes null, so "  " sends no token.
    val token = pushToken?.trim()?.takeUnless { it.isBlank() }
    val dto = api.authenticate(RegisterCoroutine(api, user, pass, token, deviceId))
    store.session.saveUserId(dto.user.id)
    store.state.update { c -> c.copy(user = dto.user, error = null) }
    AuthStore.loadProperties(store)
}

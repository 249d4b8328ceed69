/*
 * Authenticates with the trimmed username and untrimmed password, saves the user id to the
 * session, sets the user and clears the error, then reloads properties.
 */
package app.property.sync

import app.api.LoginCoroutine
import kotlinx.coroutines.flow.update

suspend fun loginCoroutine(store: AuthStore, username: String, password: String) {
    val api = store.api
    val user = username.trim()
    val dto = api.authenticate(LoginCoroutine(api, user, password))
    store.session.saveUserId(dto.user.id)
    store.state.update { c -> c.copy(user = dto.user, error = null) }
    AuthStore.loadProperties(store)
}

/*
 * Signs in with a Google ID token, saves the returned user's ID to the session, puts that user
 * into state with any error cleared, then reloads properties.
 */
package app.property.sync

import app.api.GoogleSignInCoroutine
import kotlinx.coroutines.flow.update

internal suspend fun loginTokensAction(repository: AppRepository, idToken: String) {
    val response = repository.api.authenticate(
        GoogleSignInCoroutine(repository.api, idToken, null),
    )
    repository.session.saveUserId(response.user.id)
    repository.state.update {
        it.copy(
            user = response.user,
            error = null,
        )
    }
    repository.loadProperties()
}

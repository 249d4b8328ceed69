/*
 * Fetches the current user and the properties concurrently, caches the user as JSON, sets the user
 * and clears the error, then publishes the properties.
 */
package app.property.sync

import com.jalriro.mobile.core.auth.StoredTokens
import com.jalriro.mobile.core.domain.UserDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun refreshSessionCoroutine(store: AuthStore, credentials: StoredTokens) {
    coroutineScope {
        // Both requests start together; if either throws, coroutineScope cancels the other and
        // rethrows.
        val userDeferred = async { store.api.getCurrentUser() }
        val propertiesDeferred = async { store.api.fetchProperties() }
        val dto: UserDto = userDeferred.await()
        // For example, userId 42 gives the cache key user:42.
        val key = "user:" + credentials.userId
        // Caching the user is best effort; failures are ignored.
        runCatching {
            val cache = store.cache
            val json = store.json
            val encoded = json.encodeToString(UserDto.serializer(), dto)
            cache.collectData(key, encoded)
        }
        store.state.update { c -> c.copy(user = dto, error = null) }
        store.publishProperties(propertiesDeferred.await())
    }
}

package app.api

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation

suspend fun currentTokenCoroutine(authRepository: JalriroApi): BearerTokens? {
    // Returns null when no tokens are stored. Only the access token is exposed.
    val tokens = authRepository.authManager.loadTokens() ?: return null
    return BearerTokens(tokens.accessToken, "")
}

/**
 * The bearer provider's loadTokens block: the stored access token. The second argument is the
 * completion a compiled suspend lambda takes; it is unused.
 */
class CurrentTokenCoroutine(
    private val api: JalriroApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = currentTokenCoroutine(api)
}

package com.jalriro.mobile.core.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves refreshed tokens into the store; the token refresh runs it on a worker dispatcher. The
 * third argument is the completion a compiled suspend lambda takes; it is unused.
 */
class SaveCredentialsJob(
    private val store: TokenStore,
    private val tokens: StoredTokens,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.saveTokens(tokens)
    }
}

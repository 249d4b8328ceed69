package app.api

import authresult.AccessTokenResult

suspend fun currentTokenCoroutine(authRepository: AuthApi): AccessTokenResult? {
    // Returns null when no tokens are stored. Only the access token is exposed.
    val tokens = authRepository.authManager.loadTokens() ?: return null
    return AccessTokenResult(tokens.accessToken)
}

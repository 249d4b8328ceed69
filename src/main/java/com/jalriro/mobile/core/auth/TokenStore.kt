package com.jalriro.mobile.core.auth

/**
 * Where the session tokens and the app PIN are kept. [AndroidKeystoreTokenStore] is the store the
 * app uses; the API client reads and saves tokens through this type.
 */
interface TokenStore {
    suspend fun loadTokens(): StoredTokens?
    suspend fun saveTokens(credentials: StoredTokens)
    suspend fun clear()
    suspend fun clearTokens()
    suspend fun getAccessToken(): String?
    suspend fun hasPin(): Boolean
    suspend fun setPin(pin: String)
    suspend fun resetPin()
    suspend fun verifyPin(pin: String): PinResult
}

/** Other names the API pieces use for [TokenStore]. */
typealias AuthManager = TokenStore
typealias AccessTokenManager = TokenStore

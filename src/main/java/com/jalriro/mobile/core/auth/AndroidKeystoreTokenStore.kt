/*
 * Every public operation runs on the IO dispatcher and holds one mutex around a read-modify-write
 * of a single JSON payload, through loadPayload, savePayload and secretKey. Tokens and PIN data
 * share that payload, so a token save keeps the PIN fields and a PIN change keeps the tokens. The
 * PIN is kept only as a salted PBKDF2 hash with a failure counter, and reaching the failure limit
 * deletes the payload, tokens included. An undecryptable payload is deleted too, so later loads
 * act as if nothing were stored.
 */
package com.jalriro.mobile.core.auth

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Keeps the session payload in private shared preferences, encrypted with an AES-GCM key held in
 * the Android Keystore under the alias "token_store_key".
 */
class AndroidKeystoreTokenStore(context: Context) : TokenStore {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("jalriro_secure_credentials", Context.MODE_PRIVATE)
    /**
     * Mutex is not reentrant, so the private helpers that run under it must never lock it
     * themselves.
     */
    private val mutex = Mutex()
    /**
     * Extra keys in the stored JSON are skipped instead of failing decode, which loadPayload would
     * treat as corruption and delete.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()

    /**
     * Returns null when nothing is stored or the payload cannot be decrypted; the PIN fields are
     * not exposed.
     */
    override suspend fun loadTokens(): StoredTokens? = withContext(Dispatchers.IO) {
        mutex.withLock {
            loadPayload()?.let { payload ->
                StoredTokens(
                    /* accessToken = */ payload.accessToken,
                    /* refreshToken = */ payload.refreshToken,
                    /* userId = */ payload.userId,
                    /* deviceId = */ payload.deviceId,
                )
            }
        }
    }

    override suspend fun saveTokens(credentials: StoredTokens) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Reading first keeps an existing PIN hash, salt and failure count across token
                // updates; with no prior payload the PIN starts unset.
                val existing = loadPayload()
                val payload = Payload(
                    accessToken = credentials.accessToken,
                    refreshToken = credentials.refreshToken,
                    userId = credentials.userId,
                    deviceId = credentials.deviceId,
                    pinSalt = existing?.pinSalt,
                    pinHash = existing?.pinHash,
                    pinFailures = existing?.pinFailures ?: 0,
                )
                savePayload(payload)
            }
        }
    }

    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Removes tokens and PIN together; apply() updates the in-memory preferences at
                // once and writes to disk later.
                prefs.edit().remove(KEY).apply()
            }
        }
    }

    /**
     * Same as clear, so the PIN is discarded along with the tokens.
     */
    override suspend fun clearTokens() = clear()

    override suspend fun getAccessToken(): String? = loadTokens()?.accessToken

    override suspend fun hasPin(): Boolean = withContext(Dispatchers.IO) {
        mutex.withLock {
            loadPayload()?.pinHash != null
        }
    }

    override suspend fun setPin(pin: String) {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // Without stored tokens there is nothing to attach a PIN to, so the call does
                // nothing.
                val payload = loadPayload() ?: return@withContext
                // A fresh 16-byte salt per PIN, so equal PINs produce different hashes.
                val salt = ByteArray(16).also(random::nextBytes)
                savePayload(payload.copy(
                    pinSalt = Base64.encodeToString(salt, Base64.NO_WRAP),
                    pinHash = Base64.encodeToString(deriveKey(pin, salt), Base64.NO_WRAP),
                    pinFailures = 0,
                ))
            }
        }
    }

    override suspend fun resetPin() {
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val payload = loadPayload() ?: return@withContext
                savePayload(payload.copy(pinSalt = null, pinHash = null, pinFailures = 0))
            }
        }
    }

    override suspend fun verifyPin(pin: String): PinResult = withContext(Dispatchers.IO) {
        mutex.withLock {
            // A missing payload, salt or hash all count as no PIN.
            val payload = loadPayload() ?: return@withLock PinVerification.NoPinConfigured
            val saltRaw = payload.pinSalt ?: return@withLock PinVerification.NoPinConfigured
            val expected = payload.pinHash ?: return@withLock PinVerification.NoPinConfigured
            val salt = Base64.decode(saltRaw, Base64.NO_WRAP)
            val actual = Base64.encodeToString(deriveKey(pin, salt), Base64.NO_WRAP)
            // Constant-time comparison of the computed and stored hashes.
            val matches = actual.length == expected.length && actual.indices.fold(0) { acc, index ->
                acc or (actual[index].code xor expected[index].code)
            } == 0

            if (matches) {
                // The counter resets on success, and the payload is rewritten only when it was
                // nonzero.
                if (payload.pinFailures != 0) savePayload(payload.copy(pinFailures = 0))
                PinVerification.Accepted
            } else {
                val failures = payload.pinFailures + 1
                // With a limit of 5 and 3 stored failures, a wrong PIN gives WrongPin(1); the next
                // wrong one reaches 5, deletes the payload and returns LockedOut, after which
                // checks return NoPinConfigured.
                if (failures >= MAX_PIN_FAILURES) {
                    prefs.edit().remove(KEY).apply()
                    PinVerification.LockedOut
                } else {
                    savePayload(payload.copy(pinFailures = failures))
                    PinVerification.WrongPin(MAX_PIN_FAILURES - failures)
                }
            }
        }
    }

    private fun deriveKey(pin: String, salt: ByteArray): ByteArray {
        // Uses 120,000 PBKDF2 rounds and a 256-bit output. Salt and iteration count must match
        // those behind a stored hash, or the same PIN derives a different value.
        val spec = PBEKeySpec(pin.toCharArray(), salt, 120_000, 256)
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    // The payload is stored as IV followed by the AES-GCM ciphertext.
    private fun loadPayload(): Payload? {
        // Nothing stored returns null without touching the keystore.
        val stored = prefs.getString(KEY, null) ?: return null
        return runCatching {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are the IV and the GCM tag is 128 bits; a tag mismatch throws and
            // falls through to getOrElse.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(128, bytes, 0, 12))
            val plain = cipher.doFinal(bytes, 12, bytes.size - 12)
            json.decodeFromString(Payload.serializer(), plain.decodeToString())
        }.getOrElse {
            // An unreadable payload is removed with an asynchronous write, so the next load returns
            // null and does not retry. If the key is gone, a new one is made, and payloads saved
            // under the old key fail here and are removed.
            prefs.edit().remove(KEY).apply()
            null
        }
    }

    private fun savePayload(payload: Payload) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed, so the provider generates one and cipher.iv reads it back after init.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey())
        // The IV goes in front of the ciphertext and tag, matching the 12-byte split in
        // loadPayload.
        val encrypted = cipher.iv +
            cipher.doFinal(json.encodeToString(Payload.serializer(), payload).encodeToByteArray())
        prefs.edit().putString(KEY, Base64.encodeToString(encrypted, Base64.NO_WRAP)).apply()
    }

    private fun secretKey(): SecretKey {
        // An AndroidKeyStore instance must be loaded before it is queried, and null is the form
        // that provider uses.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey("token_store_key", null) as? SecretKey)?.let { return it }
        // Reached only when the alias holds no secret key.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(
                "token_store_key",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                // The key requires randomized encryption, so the provider chooses a new IV on each
                // save and cipher.iv reads it back. loadPayload expects exactly 12 IV bytes.
                .setRandomizedEncryptionRequired(true)
                .build()
        )
        // The key is created inside the Android Keystore under the alias, so later calls find it
        // there.
        return generator.generateKey()
    }

    /**
     * The PIN fields have defaults, so JSON without them still decodes with no PIN and zero
     * failures.
     */
    @Serializable
    internal data class Payload(
        val accessToken: String,
        val refreshToken: String,
        val userId: String,
        val deviceId: String,
        val pinSalt: String? = null,
        val pinHash: String? = null,
        val pinFailures: Int = 0,
    )

    companion object {
        private const val KEY = "payload"
        /**
         * Counts consecutive wrong PINs, because a correct PIN sets the counter back to zero.
         */
        private const val MAX_PIN_FAILURES = 5
    }
}

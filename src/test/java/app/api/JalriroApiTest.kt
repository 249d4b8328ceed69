package app.api

import androidx.test.core.app.ApplicationProvider
import com.jalriro.android.JalriRoApplication
import com.jalriro.mobile.core.domain.CreatePropertyRequest
import com.jalriro.mobile.core.domain.SetVaultPinRequest
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn
import stubs.keystore.AndroidKeyStoreStandIn
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * The rules every job rests on, through the API client the application builds (JalriRoApplication ->
 * JalriroApi with its token store and session-expired callback) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class JalriroApiTest {
    /** The stand-in's clock, moved by the tests to let tokens expire. */
    class MovableClock(@Volatile var now: Instant = Instant.now()) : Clock() {
        override fun getZone(): ZoneId = ZoneOffset.UTC
        override fun withZone(zone: ZoneId?): Clock = this
        override fun instant(): Instant = now
    }

    companion object {
        val clock = MovableClock()
        lateinit var backend: BackendStandIn

        /** Before Robolectric creates the application, which reads the base URL. */
        @BeforeClass @JvmStatic
        fun startBackend() {
            AndroidKeyStoreStandIn.install()
            backend = BackendStandIn(accessTokenSeconds = 60, refreshTokenSeconds = 600, clock = clock).start()
            System.setProperty("jalriro.apiBaseUrl", backend.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app get() = ApplicationProvider.getApplicationContext<JalriRoApplication>()
    private val api get() = app.container.api

    private fun signIn(email: String): String = runBlocking {
        backend.addUser(email, "heslo-123")
        api.authenticate { loginCoroutine(api, email, "heslo-123") }.accessToken
    }

    private fun apiError(block: suspend () -> Unit): ApiException =
        runCatching { runBlocking { block() } }.exceptionOrNull() as? ApiException
            ?: throw AssertionError("no ApiException")

    @Test
    fun signInStoresTokensAndAnExpiredTokenIsRefreshed() {
        val access = signIn("refresh@example.sk")
        val stored = runBlocking { api.authManager.loadTokens() }!!
        assertEquals(access, stored.accessToken)

        clock.now = clock.now.plusSeconds(120)
        assertEquals("refresh@example.sk", runBlocking { api.getCurrentUser() }.email)
        val renewed = runBlocking { api.authManager.loadTokens() }!!
        assertNotEquals(stored.accessToken, renewed.accessToken)
        assertNotEquals(stored.refreshToken, renewed.refreshToken)
    }

    @Test
    fun aFailedRefreshClearsTheTokensAndPostsSessionExpired() {
        signIn("expired@example.sk")
        clock.now = clock.now.plusSeconds(3600)

        assertEquals(401, apiError { api.getCurrentUser() }.statusCode)
        assertNull(runBlocking { api.authManager.loadTokens() })
        assertEquals("Relácia vypršala. Prihláste sa znova.", app.container.currentState.error)
    }

    @Test
    fun anErrorBodyBecomesAnApiExceptionWithItsCode() {
        backend.addUser("wrong@example.sk", "heslo-123")
        val login = apiError { api.authenticate { loginCoroutine(api, "wrong@example.sk", "zle-heslo") } }
        assertEquals("INVALID_CREDENTIALS", login.errorCode)
        assertEquals(401, login.statusCode)
        assertNull(runBlocking { api.authManager.loadTokens() })

        signIn("pin@example.sk")
        runBlocking { api.setVaultPin(SetVaultPinRequest("2580", password = "heslo-123")) }
        val pin = apiError { api.unlockVault("1397") }
        assertEquals("VAULT_PIN_WRONG", pin.errorCode)
        assertEquals(4, pin.attemptsLeft)
    }

    @Test
    fun vaultCallsCarryTheVaultToken() {
        signIn("vault@example.sk")
        val property = runBlocking {
            val household = api.createHousehold("Domov")
            api.createProperty(CreatePropertyRequest(household.id, "Dom", "HOUSE"))
        }
        val token = runBlocking { api.setVaultPin(SetVaultPinRequest("2580", password = "heslo-123")) }.token

        val zip = runBlocking { api.fetchComplianceReport(property.id, token) }
        assertArrayEquals("PK".toByteArray(), zip.copyOf(2))
        assertEquals("VAULT_LOCKED", apiError { api.fetchComplianceReport(property.id, "not-a-token") }.errorCode)
    }
}

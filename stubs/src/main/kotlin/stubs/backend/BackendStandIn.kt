// Stand-in for the app's backend (the /api/v1 service of datalayer.md §4): a small in-memory HTTP server on
// 127.0.0.1 (JDK HttpServer) that registers and signs in users, issues and checks Bearer tokens, and keeps
// households, properties, assets, vehicles, EV data, tasks, work orders, quotes, claims, documents with their
// bytes, the document vault, notifications and preferences; every answer is computed from what it holds.
// Errors use the app's ApiErrorDto. For tests and local runs only: no persistence, no hardening.
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.UUID

/**
 * The backend stand-in. [accessTokenSeconds] sets the lifetime of issued access tokens (make it short to test
 * the refresh flow), [refreshTokenSeconds] that of refresh tokens, [vaultUnlockSeconds] that of vault unlock
 * tokens; [googleClientId] enables Google sign-in (ID tokens are read, not verified). [clock] dates everything.
 */
class BackendStandIn @JvmOverloads constructor(
    @Volatile var accessTokenSeconds: Long = 900,
    @Volatile var refreshTokenSeconds: Long = 30L * 24 * 3600,
    @Volatile var vaultUnlockSeconds: Long = 300,
    val googleClientId: String? = null,
    val clock: Clock = Clock.systemUTC(),
) {
    /** A mail the service would have sent (password reset, vault code, invite, shared documents). */
    data class Mail(val to: String, val subject: String, val body: String)

    class User(val id: String, var email: String, var displayName: String, var phone: String?, var password: String?) {
        var failedLogins = 0
        val prefs: Rec = rec("weeklyDigest" to true, "emailDigest" to true, "pushEnabled" to false)
        val devices = mutableListOf<JsonObject>()
        val notifications = mutableListOf<Rec>()
        var pin: String? = null
        var attemptsLeft = MAX_PIN_ATTEMPTS
        var vaultLocked = false
        var deviceKey: String? = null
        var emailCode: String? = null
        val history = mutableListOf<JsonObject>()
        /** What was sent from the vault (SendDocumentsResultDto), oldest first. */
        val shares = mutableListOf<JsonObject>()
        fun dto() = obj("id" to id, "email" to email, "displayName" to displayName, "phone" to phone)
    }

    private class Grant(val userId: String, val deviceId: String, val expiresAt: Instant)

    private var server: HttpServer? = null
    private val random = SecureRandom()
    private var counter = 0
    private val routes = mutableListOf<Route>()

    internal val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, Grant>()
    private val refreshTokens = HashMap<String, Grant>()
    private val resetTokens = HashMap<String, String>()
    private val vaultTokens = HashMap<String, Grant>()
    private val challenges = HashMap<String, Pair<String, String>>() // id -> (userId, nonce)
    internal val households = LinkedHashMap<String, Rec>()
    internal val properties = LinkedHashMap<String, Rec>()
    internal val invites = LinkedHashMap<String, Rec>()
    internal val assets = LinkedHashMap<String, Rec>()
    internal val documents = LinkedHashMap<String, Rec>()
    internal val documentBytes = HashMap<String, ByteArray>()
    internal val tasks = LinkedHashMap<String, Rec>()
    internal val workOrders = LinkedHashMap<String, Rec>()
    internal val quotes = LinkedHashMap<String, Rec>()
    internal val supplements = LinkedHashMap<String, Rec>()
    internal val claims = LinkedHashMap<String, Rec>()
    internal val reports = LinkedHashMap<String, Rec>()
    internal val diagnoses = LinkedHashMap<String, Rec>()
    internal val offerClicks = mutableListOf<JsonObject>()
    internal val registry = LinkedHashMap<String, JsonObject>() // plate -> the vehicle register's entry
    private val sentMail = mutableListOf<Mail>()

    /** Mails "sent" so far, oldest first (tests read codes and invite links here). */
    val outbox: List<Mail> get() = synchronized(this) { sentMail.toList() }

    val port: Int get() = server?.address?.port ?: error("not started")

    /** The base URL the app's ApiConfig takes, with its trailing slash: paths are joined as "api/v1/...". */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        authRoutes()
        vaultRoutes()
        notificationRoutes()
        domainRoutes()
    }

    /** Starts on 127.0.0.1:[port] (0 = a free port) and returns this. */
    @JvmOverloads
    fun start(port: Int = 0): BackendStandIn {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange -> handle(exchange) }
        // Started from a daemon thread, so the server's dispatcher thread is a daemon too and never keeps a test JVM alive.
        Thread { s.start() }.apply { isDaemon = true; start(); join() }
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    // ---- routing ---------------------------------------------------------------------------------------------

    /** What a handler sees of one request. [user] is set on authenticated routes. */
    inner class Call(val method: String, val params: Map<String, String>, val query: Map<String, String>,
                     val exchange: HttpExchange, val bytes: ByteArray) {
        lateinit var user: User
        val body: JsonObject by lazy { parseJson(bytes) }
        val parts: List<Part> by lazy { parseMultipart(bytes, exchange.requestHeaders.getFirst("Content-Type")) }
        fun p(name: String) = params.getValue(name)
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
        fun part(name: String) = parts.firstOrNull { it.name == name }
        fun file(): Part = parts.firstOrNull { it.fileName != null } ?: throw badRequest("a file part is required")
    }

    /** A non-JSON answer (PDF or document bytes). */
    class Bytes(val bytes: ByteArray, val contentType: String, val headers: Map<String, String> = emptyMap())

    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (BackendStandIn.Call) -> Any?) {
        val literals = segments.count { !it.startsWith("{") }
        fun match(method: String, path: List<String>): Map<String, String>? {
            if (method != this.method || path.size != segments.size) return null
            val params = HashMap<String, String>()
            for ((seg, value) in segments.zip(path)) {
                if (seg.startsWith("{")) params[seg.trim('{', '}')] = value else if (seg != value) return null
            }
            return params
        }
    }

    /** Registers a handler for METHOD api/v1/[path]; it returns JSON (200), [Bytes], or null/Unit (204). */
    internal fun on(method: String, path: String, auth: Boolean = true, handler: (Call) -> Any?) {
        routes += Route(method, path.split('/'), auth, handler)
    }

    private fun handle(exchange: HttpExchange) {
        val bytes = exchange.requestBody.readBytes()
        val result: Any? = try {
            synchronized(this) { dispatch(exchange, bytes) }
        } catch (e: ApiError) {
            e
        } catch (e: Exception) {
            ApiError(500, "INTERNAL_ERROR", e.toString())
        }
        when (result) {
            is ApiError -> {
                val dto = obj("code" to result.code, "message" to result.message, "correlationId" to UUID.randomUUID().toString(),
                    "retryable" to (result.status >= 500), "details" to result.details)
                if (result.status == 401 && result.code != "INVALID_CREDENTIALS") {
                    exchange.responseHeaders.add("WWW-Authenticate", "Bearer realm=\"api\", error=\"invalid_token\"")
                }
                send(exchange, result.status, dto.toString().toByteArray(), JSON_TYPE)
            }
            is Bytes -> {
                result.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
                send(exchange, 200, result.bytes, result.contentType)
            }
            is JsonElement -> send(exchange, 200, result.toString().toByteArray(), JSON_TYPE)
            else -> send(exchange, 204, null, null)
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray?, type: String?) {
        type?.let { exchange.responseHeaders.set("Content-Type", it) }
        exchange.sendResponseHeaders(status, if (body == null || body.isEmpty()) -1 else body.size.toLong())
        body?.takeIf { it.isNotEmpty() }?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun dispatch(exchange: HttpExchange, bytes: ByteArray): Any? {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        if (path.size < 2 || path[0] != "api" || path[1] != "v1") throw ApiError(404, "NOT_FOUND", "No route ${exchange.requestURI.path}")
        val rest = path.drop(2)
        val method = exchange.requestMethod.uppercase()
        val (route, params) = routes.mapNotNull { r -> r.match(method, rest)?.let { r to it } }.maxByOrNull { it.first.literals }
            ?: if (routes.any { it.match(it.method, rest) != null }) throw ApiError(405, "METHOD_NOT_ALLOWED", "$method not allowed on ${exchange.requestURI.path}")
            else throw ApiError(404, "NOT_FOUND", "No route $method ${exchange.requestURI.path}")
        val query = exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        } ?: emptyMap()
        val call = Call(method, params, query, exchange, bytes)
        if (route.auth) call.user = authenticate(exchange.requestHeaders.getFirst("Authorization"))
        return route.handler(call)
    }

    /**
     * Answers [c] as the route METHOD api/v1/[path] would, with [params] as its path parameters: the
     * routes that name a resource by its id alone answer through the route under its property.
     */
    internal fun forward(c: Call, method: String, path: String, params: Map<String, String>, query: Map<String, String> = c.query): Any? {
        val route = routes.firstOrNull { it.method == method && it.segments == path.split('/') } ?: error("no route $method $path")
        val call = Call(method, params, query, c.exchange, c.bytes)
        call.user = c.user
        return route.handler(call)
    }

    // ---- shared helpers --------------------------------------------------------------------------------------

    internal fun now(): Instant = clock.instant()
    internal fun today(): LocalDate = LocalDate.now(clock)
    internal fun newId(prefix: String) = "$prefix-${++counter}"
    private fun secret() = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    internal fun mail(to: String, subject: String, body: String) { sentMail += Mail(to, subject, body) }

    internal fun notify(user: User, title: String, body: String?, kind: String = "REMINDER", priority: String = "LOW",
                        propertyId: String? = null, refId: String? = null) {
        user.notifications += rec("id" to newId("ntf"), "propertyId" to propertyId, "priority" to priority, "title" to title,
            "body" to body, "deliveryStatus" to "DELIVERED", "createdAt" to now().toString(), "kind" to kind, "refId" to refId)
    }

    internal fun history(user: User, action: String, label: String, detail: String? = null, documentTitle: String? = null) {
        user.history += obj("at" to now().toString(), "action" to action, "labelSk" to label, "detailSk" to detail,
            "documentTitle" to documentTitle, "actorName" to user.displayName, "mine" to true)
    }

    // ---- auth and user (§4.1) --------------------------------------------------------------------------------

    private fun authenticate(header: String?): User {
        val token = header?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
            ?: throw ApiError(401, "UNAUTHORIZED", "Missing bearer token")
        val grant = accessTokens[token] ?: throw ApiError(401, "INVALID_TOKEN", "Unknown access token")
        if (!now().isBefore(grant.expiresAt)) {
            accessTokens.remove(token)
            throw ApiError(401, "TOKEN_EXPIRED", "Access token expired")
        }
        return users[grant.userId] ?: throw ApiError(401, "INVALID_TOKEN", "Unknown user")
    }

    /** The auth device id of the bearer token a call came with. */
    private fun deviceOf(c: Call): String? =
        c.header("Authorization")?.substringAfter(' ')?.trim()?.let { accessTokens[it]?.deviceId }

    private fun issueTokens(user: User, deviceId: String = newId("dev")): JsonObject {
        val access = secret()
        val refresh = secret()
        val accessUntil = now().plusSeconds(accessTokenSeconds)
        val refreshUntil = now().plusSeconds(refreshTokenSeconds)
        accessTokens[access] = Grant(user.id, deviceId, accessUntil)
        refreshTokens[refresh] = Grant(user.id, deviceId, refreshUntil)
        return obj("tokenType" to "Bearer", "accessToken" to access, "expiresInSeconds" to accessTokenSeconds,
            "accessTokenExpiresAt" to accessUntil.toString(), "refreshToken" to refresh,
            "refreshTokenExpiresAt" to refreshUntil.toString(), "deviceId" to deviceId, "user" to user.dto())
    }

    /** Registers an account as auth/register does (for tests and the start command to seed a sign-in); returns its user id. */
    @JvmOverloads
    fun addUser(email: String, password: String, displayName: String = email.substringBefore('@'), phone: String? = null): String =
        synchronized(this) { User(newId("usr"), email.trim(), displayName, phone, password).also { users[it.id] = it }.id }

    /**
     * Enters a vehicle in the register the service looks plates up in (the national vehicle register, outside the
     * service; for tests and the start command). [fuel] as the register names it ("Elektrina", "Benzín", ...).
     */
    @JvmOverloads
    fun addRegisteredVehicle(plate: String, manufacturer: String, model: String, fuel: String, vin: String? = null,
                             firstRegistration: String? = null, productionYear: Int? = null) = synchronized(this) {
        registry[plate.uppercase().replace(Regex("[\\s-]"), "")] = obj("manufacturerName" to manufacturer, "modelName" to model,
            "fuel" to fuel, "vin" to vin, "firstRegistration" to firstRegistration, "productionYear" to productionYear)
    }

    private fun userByEmail(email: String) = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun authRoutes() {
        on("POST", "auth/register", auth = false) { c ->
            val email = c.body.need("email").trim()
            val password = c.body.need("password")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw badRequest("Invalid e-mail address")
            if (password.length < 8) throw badRequest("Password must have at least 8 characters", "PASSWORD_WEAK")
            if (userByEmail(email) != null) throw ApiError(409, "EMAIL_TAKEN", "An account with this e-mail already exists")
            issueTokens(users.getValue(addUser(email, password, c.body.s("displayName")?.takeIf { it.isNotBlank() } ?: email.substringBefore('@'), c.body.s("phone"))))
        }
        on("POST", "auth/login", auth = false) { c ->
            val user = userByEmail(c.body.need("email")) ?: throw ApiError(401, "INVALID_CREDENTIALS", "Wrong e-mail or password")
            if (user.failedLogins >= MAX_LOGIN_FAILURES) throw ApiError(423, "ACCOUNT_LOCKED", "Too many failed sign-ins; reset the password")
            if (user.password == null || user.password != c.body.s("password")) {
                user.failedLogins++
                throw ApiError(401, "INVALID_CREDENTIALS", "Wrong e-mail or password")
            }
            user.failedLogins = 0
            issueTokens(user)
        }
        on("POST", "auth/google", auth = false) { c ->
            if (googleClientId == null) throw ApiError(400, "PROVIDER_DISABLED", "Google sign-in is not enabled")
            val claims = runCatching {
                parseJson(Base64.getUrlDecoder().decode(c.body.need("idToken").split('.')[1].trimEnd('=')))
            }.getOrNull() ?: throw ApiError(401, "INVALID_CREDENTIALS", "Unreadable Google ID token")
            if (claims.s("aud") != googleClientId) throw ApiError(401, "INVALID_CREDENTIALS", "ID token is for another client")
            val email = claims.s("email") ?: throw ApiError(401, "INVALID_CREDENTIALS", "ID token has no e-mail")
            val user = userByEmail(email) ?: User(newId("usr"), email, claims.s("name") ?: email.substringBefore('@'), null, null)
                .also { users[it.id] = it }
            issueTokens(user)
        }
        on("POST", "auth/refresh", auth = false) { c ->
            val token = c.body.need("refreshToken")
            val grant = refreshTokens.remove(token) ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Unknown refresh token")
            if (!now().isBefore(grant.expiresAt)) throw ApiError(401, "INVALID_REFRESH_TOKEN", "Refresh token expired")
            issueTokens(users[grant.userId] ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Unknown user"), grant.deviceId)
        }
        on("GET", "auth/providers", auth = false) {
            obj("password" to true, "google" to (googleClientId != null), "googleClientId" to googleClientId)
        }
        on("POST", "auth/password/forgot", auth = false) { c ->
            userByEmail(c.body.need("email"))?.let { user ->
                val token = secret()
                resetTokens[token] = user.id
                mail(user.email, "Obnova hesla", "Kód na obnovu hesla: $token")
            }
            null
        }
        on("POST", "auth/password/reset", auth = false) { c ->
            val newPassword = c.body.need("newPassword")
            if (newPassword.length < 8) throw badRequest("Password must have at least 8 characters", "PASSWORD_WEAK")
            val user = resetTokens.remove(c.body.need("token"))?.let { users[it] }
                ?: throw badRequest("Unknown or used reset token", "INVALID_TOKEN")
            user.password = newPassword
            user.failedLogins = 0
            null
        }
        on("POST", "auth/logout") { c ->
            c.body.s("refreshToken")?.let { refreshTokens.remove(it) }
            c.header("Authorization")?.substringAfter(' ')?.trim()?.let { accessTokens.remove(it) }
            null
        }
        on("POST", "auth/logout-all") { c ->
            // Every session of the account ends, except the one of the device named by keepDeviceId.
            val keep = c.query["keepDeviceId"]
            listOf(accessTokens, refreshTokens).forEach { m -> m.values.removeIf { it.userId == c.user.id && it.deviceId != keep } }
            null
        }
        on("POST", "auth/password/change") { c ->
            val user = c.user
            val newPassword = c.body.need("newPassword")
            if (user.password != null && user.password != c.body.s("currentPassword")) throw ApiError(403, "INVALID_CREDENTIALS", "Wrong password")
            if (newPassword.length < 8) throw badRequest("Password must have at least 8 characters", "PASSWORD_WEAK")
            user.password = newPassword
            user.failedLogins = 0
            null
        }
        on("DELETE", "auth/account") { c ->
            val user = c.user
            if (user.password != null && user.password != c.body.s("password")) throw ApiError(403, "INVALID_CREDENTIALS", "Wrong password")
            deleteUser(user)
            null
        }
        on("GET", "me") { c -> c.user.dto() }
    }

    private fun deleteUser(user: User) {
        users.remove(user.id)
        listOf(accessTokens, refreshTokens, vaultTokens).forEach { m -> m.values.removeIf { it.userId == user.id } }
        households.values.forEach { it["_members"] = toJson(it.strings("_members") - user.id) }
        for (p in properties.values.toList()) {
            val members = members(p) - user.id
            if (members.isEmpty()) deleteProperty(p.s("id")!!) else p["_members"] = toJson(members)
        }
    }

    // ---- notifications (§4.2) --------------------------------------------------------------------------------

    private fun notificationRoutes() {
        on("GET", "notifications") { c -> JsonArray(c.user.notifications.reversed().map { it.out() }) }
        on("GET", "notifications/unread-count") { c ->
            val count = c.user.notifications.count { it.s("readAt") == null }
            obj("count" to count, "unreadCount" to count)
        }
        on("POST", "notifications/{N}/read") { c ->
            val n = c.user.notifications.firstOrNull { it.s("id") == c.p("N") } ?: throw notFound("Notification ${c.p("N")}")
            if (n.s("readAt") == null) n["readAt"] = toJson(now().toString())
            null
        }
        on("POST", "notifications/read-all") { c ->
            c.user.notifications.filter { it.s("readAt") == null }.forEach { it["readAt"] = toJson(now().toString()) }
            null
        }
        on("GET", "notifications/preferences") { c -> c.user.prefs.out() }
        on("PUT", "notifications/preferences") { c ->
            c.user.prefs.merge(c.body, listOf("weeklyDigest", "emailDigest", "pushEnabled", "freeDigestsLeft"))
            c.user.prefs.out()
        }
        on("POST", "notifications/devices") { c ->
            val token = c.body.need("token")
            c.user.devices.removeIf { it.s("token") == token }
            c.user.devices += JsonObject(c.body + ("_deviceId" to toJson(deviceOf(c))))
            c.body.b("notificationsEnabled")?.let { c.user.prefs["pushEnabled"] = toJson(it) }
            null
        }
        on("DELETE", "notifications/devices/{D}") { c ->
            // The device is named by the auth device id it registered from, or by its push token.
            val id = c.p("D")
            if (!c.user.devices.removeIf { it.s("_deviceId") == id || it.s("token") == id }) throw notFound("Device $id")
            null
        }
    }

    // ---- vault (§4.2) ----------------------------------------------------------------------------------------

    private fun vaultStatus(u: User) = obj("pinSet" to (u.pin != null), "locked" to u.vaultLocked, "attemptsLeft" to u.attemptsLeft,
        "deviceKeyRegistered" to (u.deviceKey != null), "hasPassword" to (u.password != null), "unlockSeconds" to vaultUnlockSeconds)

    private fun unlockToken(u: User): JsonObject {
        u.attemptsLeft = MAX_PIN_ATTEMPTS
        u.vaultLocked = false
        val token = secret()
        vaultTokens[token] = Grant(u.id, "", now().plusSeconds(vaultUnlockSeconds))
        return obj("token" to token, "expiresInSeconds" to vaultUnlockSeconds)
    }

    /** Checks the X-Vault-Token of a vault call: VAULT_SETUP_REQUIRED without a PIN, VAULT_LOCKED without a live token. */
    internal fun requireVault(c: Call) {
        if (c.user.pin == null) throw ApiError(403, "VAULT_SETUP_REQUIRED", "Set a vault PIN first")
        val grant = c.header("X-Vault-Token")?.let { vaultTokens[it] }
        if (grant == null || grant.userId != c.user.id || !now().isBefore(grant.expiresAt)) {
            throw ApiError(403, "VAULT_LOCKED", "The document vault is locked")
        }
    }

    private fun wrongPin(u: User): ApiError {
        u.attemptsLeft--
        history(u, "VAULT_UNLOCK_FAILED", "Nesprávny PIN")
        if (u.attemptsLeft <= 0) {
            u.vaultLocked = true
            u.attemptsLeft = 0
            history(u, "VAULT_LOCKED_OUT", "Doklady zamknuté po nesprávnych pokusoch")
            return ApiError(423, "VAULT_LOCKED_OUT", "Too many wrong PINs; unlock with the account password or an e-mail code")
        }
        return ApiError(403, "VAULT_PIN_WRONG", "Nesprávny PIN. Zostáva pokusov: ${u.attemptsLeft}", obj("attemptsLeft" to u.attemptsLeft))
    }

    // The first PIN and a reset of a locked (or forgotten) PIN need the account password or the mailed code.
    private fun checkProof(u: User, body: JsonObject) {
        val password = body.s("password")
        val code = body.s("emailCode")
        when {
            password != null -> if (u.password == null || password != u.password) throw ApiError(403, "INVALID_CREDENTIALS", "Wrong password")
            code != null -> if (code != u.emailCode) throw ApiError(403, "VAULT_CODE_INVALID", "Wrong or expired e-mail code") else u.emailCode = null
            u.password == null -> throw ApiError(403, "VAULT_USE_EMAIL_CODE", "Confirm with a code sent by e-mail")
            else -> throw ApiError(403, "VAULT_PROOF_REQUIRED", "Confirm with the account password or an e-mail code")
        }
    }

    private fun vaultRoutes() {
        on("GET", "vault") { c -> vaultStatus(c.user) }
        on("POST", "vault/pin") { c ->
            val u = c.user
            val pin = c.body.need("pin")
            if (!Regex("\\d{4,8}").matches(pin)) throw badRequest("PIN must have 4 to 8 digits", "VAULT_PIN_FORMAT")
            if (pin.toSet().size == 1 || "0123456789".contains(pin) || "9876543210".contains(pin)) {
                throw badRequest("PIN is too easy to guess", "VAULT_PIN_WEAK")
            }
            val current = c.body.s("currentPin")
            when {
                u.pin == null || u.vaultLocked || current == null -> checkProof(u, c.body)
                current != u.pin -> throw wrongPin(u)
            }
            u.pin = pin
            history(u, "VAULT_PIN_SET", "PIN k dokladom nastavený")
            unlockToken(u)
        }
        on("POST", "vault/unlock") { c ->
            val u = c.user
            val pin = c.body.s("pin") ?: c.body.s("password") ?: c.body.s("code") ?: throw badRequest("pin is required")
            if (u.pin == null) throw ApiError(403, "VAULT_SETUP_REQUIRED", "Set a vault PIN first")
            if (u.vaultLocked) throw ApiError(423, "VAULT_LOCKED_OUT", "The vault is locked; reset the PIN")
            if (pin != u.pin) throw wrongPin(u)
            history(u, "VAULT_UNLOCKED", "Doklady odomknuté PIN-om")
            unlockToken(u)
        }
        on("POST", "vault/challenge") { c ->
            if (c.user.deviceKey == null) throw ApiError(404, "VAULT_NO_DEVICE_KEY", "No device key is registered")
            val id = newId("chl")
            val nonce = secret()
            challenges[id] = c.user.id to nonce
            obj("challengeId" to id, "nonce" to nonce)
        }
        on("POST", "vault/unlock/biometric") { c ->
            val u = c.user
            val (userId, nonce) = challenges.remove(c.body.need("challengeId"))
                ?: throw ApiError(403, "VAULT_UNLOCK_FAILED", "Unknown or used challenge")
            val key = u.deviceKey ?: throw ApiError(404, "VAULT_NO_DEVICE_KEY", "No device key is registered")
            if (u.vaultLocked) throw ApiError(423, "VAULT_LOCKED_OUT", "The vault is locked; reset the PIN")
            val ok = userId == u.id && runCatching {
                val publicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key)))
                Signature.getInstance("SHA256withECDSA").run {
                    initVerify(publicKey)
                    update(nonce.toByteArray())
                    verify(Base64.getDecoder().decode(c.body.need("signature")))
                }
            }.getOrDefault(false)
            if (!ok) {
                history(u, "VAULT_UNLOCK_FAILED", "Odtlačok neoverený")
                throw ApiError(403, "VAULT_UNLOCK_FAILED", "Signature does not match the device key")
            }
            history(u, "VAULT_UNLOCKED", "Doklady odomknuté odtlačkom")
            unlockToken(u)
        }
        on("GET", "vault/history") { c -> JsonArray(c.user.history.reversed()) }
        on("POST", "vault/email-code") { c ->
            val code = (100000 + random.nextInt(900000)).toString()
            c.user.emailCode = code
            mail(c.user.email, "Kód k dokladom", "Kód na odomknutie dokladov: $code")
            history(c.user, "VAULT_EMAIL_CODE_SENT", "Kód poslaný na ${c.user.email}")
            null
        }
        on("PUT", "vault/device-key") { c ->
            if (c.header("X-Vault-Token") != null) requireVault(c)
            val key = c.body.need("publicKey")
            runCatching { KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key))) }
                .getOrElse { throw badRequest("publicKey must be a Base64 X.509 EC public key") }
            c.user.deviceKey = key
            history(c.user, "VAULT_BIOMETRIC_ENABLED", "Odomykanie odtlačkom zapnuté")
            null
        }
        on("DELETE", "vault/device-key") { c ->
            c.user.deviceKey = null
            history(c.user, "VAULT_BIOMETRIC_DISABLED", "Odomykanie odtlačkom vypnuté")
            null
        }
        on("GET", "vault/shares") { c ->
            requireVault(c)
            JsonArray(c.user.shares.reversed())
        }
        // Turns the vault off: no PIN, no device key, no open unlock token; the documents stay.
        on("DELETE", "vault") { c ->
            val u = c.user
            u.pin = null
            u.deviceKey = null
            u.vaultLocked = false
            u.attemptsLeft = MAX_PIN_ATTEMPTS
            vaultTokens.values.removeIf { it.userId == u.id }
            history(u, "VAULT_CLEARED", "Doklady bez PIN-u")
            null
        }
    }

    // ---- households, memberships, invites (§4.2) -------------------------------------------------------------

    internal fun members(p: Map<String, JsonElement>): Map<String, String> =
        (p["_members"] as? JsonObject)?.mapValues { (it.value as kotlinx.serialization.json.JsonPrimitive).content } ?: emptyMap()

    /** The property if [user] is a member, else 404. */
    internal fun property(user: User, id: String): Rec =
        properties[id]?.takeIf { user.id in members(it) } ?: throw notFound("Property $id")

    internal fun deleteProperty(id: String) {
        properties.remove(id)
        for (m in listOf(assets, documents, tasks, workOrders, claims, reports, diagnoses, invites, quotes)) {
            m.values.removeIf { it.s("propertyId") == id }
        }
        supplements.values.removeIf { it.s("workOrderId") !in workOrders }
        documentBytes.keys.retainAll(documents.keys)
    }

    internal fun householdRoutes() {
        on("GET", "households") { c ->
            JsonArray(households.values.filter { c.user.id in it.strings("_members") }.map { it.out() })
        }
        on("POST", "households") { c ->
            val h = rec("id" to newId("hh"), "name" to c.body.need("name").trim(), "_members" to listOf(c.user.id))
            households[h.s("id")!!] = h
            h.out()
        }
        on("PATCH", "households/{H}") { c ->
            val h = households[c.p("H")]?.takeIf { c.user.id in it.strings("_members") } ?: throw notFound("Household ${c.p("H")}")
            h["name"] = toJson(c.body.need("name").trim())
            h.out()
        }
        on("POST", "properties/{P}/invites") { c ->
            val p = property(c.user, c.p("P"))
            if (members(p)[c.user.id] != "OWNER") throw ApiError(403, "FORBIDDEN", "Only the owner can invite")
            val email = c.body.need("email").trim()
            val invite = rec("id" to "INV-" + secret().take(8).uppercase(), "propertyId" to p.s("id"), "email" to email,
                "role" to (c.body.s("role") ?: "FAMILY_MEMBER"), "status" to "PENDING",
                "expiresAt" to now().plusSeconds(7L * 24 * 3600).toString(), "_from" to c.user.id)
            invites[invite.s("id")!!] = invite
            mail(email, "Pozvánka: ${p.s("name")}", "${c.user.displayName} vás pozýva. Kód pozvánky: ${invite.s("id")}")
            userByEmail(email)?.let { notify(it, "Pozvánka do nehnuteľnosti ${p.s("name")}", "Kód: ${invite.s("id")}", "INVITE", "HIGH", p.s("id"), invite.s("id")) }
            invite.out()
        }
        on("POST", "invites/accept") { c ->
            val invite = invites[c.body.need("token").trim()] ?: throw notFound("Invite")
            if (invite.s("status") != "PENDING") throw ApiError(409, "INVITE_USED", "The invite was already used")
            if (!now().isBefore(Instant.parse(invite.s("expiresAt")))) throw ApiError(410, "INVITE_EXPIRED", "The invite has expired")
            val p = properties[invite.s("propertyId")] ?: throw notFound("Property")
            p["_members"] = toJson(members(p) + (c.user.id to invite.s("role")!!))
            invite["status"] = toJson("ACCEPTED")
            invite["acceptedAt"] = toJson(now().toString())
            users[invite.s("_from")]?.let { notify(it, "${c.user.displayName} prijal pozvánku", p.s("name"), "INVITE", "LOW", p.s("id")) }
            invite.out()
        }
    }

    companion object {
        const val MAX_PIN_ATTEMPTS = 5
        const val MAX_LOGIN_FAILURES = 10
        private const val JSON_TYPE = "application/json; charset=utf-8"

        /** Starts the stand-in (port from the first argument, default a free one) and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = BackendStandIn().start(args.firstOrNull()?.toInt() ?: 0)
            println(backend.baseUrl)
            Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
            Thread.currentThread().join() // serves until the process is stopped
        }
    }
}

package s5

import io.ktor.client.plugins.HttpTimeoutConfig

/**
 * Stands for Ktor's HttpTimeoutConfig (R8 name V_2) over the real one: a = requestTimeoutMillis,
 * b = connectTimeoutMillis, c = socketTimeoutMillis; V_2.a(value) = the check every timeout passes.
 */
class V_2(@JvmField val real: HttpTimeoutConfig) {
    constructor() : this(HttpTimeoutConfig())

    var a: Long?
        get() = real.requestTimeoutMillis
        set(value) { real.requestTimeoutMillis = value }
    var b: Long?
        get() = real.connectTimeoutMillis
        set(value) { real.connectTimeoutMillis = value }
    var c: Long?
        get() = real.socketTimeoutMillis
        set(value) { real.socketTimeoutMillis = value }

    companion object {
        /** A timeout must be positive (null = none); the value is returned unchanged. */
        @JvmStatic fun a(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
            return value
        }
    }
}

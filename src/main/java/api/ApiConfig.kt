package api

import com.jalriro.android.BuildConfig

/**
 * Settings of the API client: the device name sent in X-Device-Name, and the base URL that every
 * request path is resolved against. The base URL is BuildConfig.API_BASE_URL unless the JVM system
 * property `jalriro.apiBaseUrl` names another one (the start command and the tests point it at the
 * local backend stand-in).
 */
data class ApiConfig(
    @JvmField val deviceName: String,
    @JvmField val baseUrl: String,
) {
    /** The device name, with the base URL that [defaultBaseUrl] gives. */
    constructor(deviceName: String) : this(deviceName, defaultBaseUrl())

    constructor() : this("")

    companion object {
        const val BASE_URL_PROPERTY = "jalriro.apiBaseUrl"

        @JvmStatic
        fun defaultBaseUrl(): String =
            System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BuildConfig.API_BASE_URL
    }
}

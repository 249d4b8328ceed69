package b7

import okhttp3.OkHttpClient

/**
 * Stands for OkHttp's OkHttpClient.Builder (R8 name s_2) over the real one, as Ktor's OkHttp engine sets it:
 * f = retryOnConnectionFailure, h = followRedirects, i = followSslRedirects.
 */
class s_2(@JvmField val real: OkHttpClient.Builder) {
    var f: Boolean = true
        set(value) { field = value; real.retryOnConnectionFailure(value) }
    var h: Boolean = true
        set(value) { field = value; real.followRedirects(value) }
    var i: Boolean = true
        set(value) { field = value; real.followSslRedirects(value) }
}

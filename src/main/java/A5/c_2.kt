package A5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

/** Stands for Ktor's HttpRequestBuilder (R8 name c_2) over the real one: a = its URL, whose c() is the encoded path. */
class c_2(@JvmField val real: HttpRequestBuilder) {
    constructor() : this(HttpRequestBuilder())

    @JvmField val a: Url = Url(real.url)

    /** Ktor's URLBuilder as the auth check reads it: c() = encodedPath. */
    class Url(@JvmField val real: URLBuilder) {
        fun c(): String = real.encodedPath
    }
}

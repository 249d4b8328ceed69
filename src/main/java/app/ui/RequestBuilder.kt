package app.ui

import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Turns a network request into an OkHttp request and an OkHttp response into a network response. */
object RequestBuilder {
    fun build(spec: Z2.s_2): Request {
        val headers = Headers.Builder()
        for ((name, values) in spec.headers.a) for (value in values as List<*>) headers.add(name as String, value as String)
        return Request.Builder()
            .url(spec.url)
            .headers(headers.build())
            .method(spec.method, spec.body?.toRequestBody())
            .build()
    }

    fun parse(response: Response): Z2.t_2 {
        val headers = LinkedHashMap<String, MutableList<String>>()
        for ((name, value) in response.headers) headers.getOrPut(name.lowercase()) { mutableListOf() }.add(value)
        val body = response.body?.let { Z2.u_2(o7.A_2(it.source())) }
        return Z2.t_2(response.code, response.sentRequestAtMillis, response.receivedResponseAtMillis, Z2.r_2(headers), body, response)
    }
}

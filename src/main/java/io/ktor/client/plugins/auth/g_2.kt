package io.ktor.client.plugins.auth

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.auth.parseAuthorizationHeader
import io.ktor.util.AttributeKey
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Stands for the Auth plugin's Send handler (R8 name g_2): a 401 answer picks the provider its
 * WWW-Authenticate header names (the only provider when there is no header), refreshes the token unless
 * another call already did since this request went out, and sends the request once more with new headers.
 */
class g_2(
    @Suppress("UNUSED_PARAMETER") config: t5.b_2<*>,
    private val providers: List<*>,
    private val tokenVersions: P5.c_2,
    private val versionKey: O5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(sender: Any?, request: Any?): Any? {
        val send = sender as Send.Sender
        val builder = request as HttpRequestBuilder
        val call: HttpClientCall = send.proceed(builder)
        if (call.response.status != HttpStatusCode.Unauthorized || builder.attributes.contains(retried)) return call
        val header = call.response.headers[HttpHeaders.WWWAuthenticate]?.let { parseAuthorizationHeader(it) }
        val provider = providers.filterIsInstance<AuthProvider>().let { all -> if (header == null) all.singleOrNull() else all.firstOrNull { it.isApplicable(header) } }
            ?: return call
        val counter = tokenVersions.getOrPut(provider) { AtomicInteger() } as AtomicInteger
        @Suppress("UNCHECKED_CAST")
        val sentWith = builder.attributes.getOrNull(versionKey.key as AttributeKey<Map<AuthProvider, Int>>)?.get(provider)
        if (sentWith == null || sentWith >= counter.get()) {
            if (!provider.refreshToken(call.response)) return call
            counter.incrementAndGet()
        }
        val retry = HttpRequestBuilder().takeFrom(builder)
        provider.addRequestHeaders(retry, header)
        retry.attributes.put(retried, Unit)
        return send.proceed(retry)
    }

    private companion object {
        /** Marks a request already sent again after a 401, so it is not retried a second time. */
        val retried = AttributeKey<Unit>("AuthRetried")
    }
}

package io.ktor.client.plugins.auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Stands for the Auth plugin's onRequest handler (R8 name f_2): every provider that sends its credentials
 * without being asked adds its headers, and the request remembers the token version it went out with
 * (under [versionKey]), so a later 401 refreshes only a token not refreshed since.
 */
class f_2(
    private val providers: List<*>,
    private val tokenVersions: P5.c_2,
    private val versionKey: O5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(context: Any?, request: Any?, content: Any?): Any? {
        val builder = request as HttpRequestBuilder
        providers.filterIsInstance<AuthProvider>().filter { it.sendWithoutRequest(builder) }.forEach { provider ->
            provider.addRequestHeaders(builder, null)
            val version = (tokenVersions.getOrPut(provider) { AtomicInteger() } as AtomicInteger).get()
            @Suppress("UNCHECKED_CAST")
            val key = versionKey.key as AttributeKey<MutableMap<AuthProvider, Int>>
            builder.attributes.computeIfAbsent(key) { mutableMapOf() }[provider] = version
        }
        return Unit
    }
}

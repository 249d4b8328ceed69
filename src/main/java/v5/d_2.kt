package v5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/**
 * Stands for ContentNegotiation's transformRequestBody handler (R8 name d_2): the request accepts every
 * registered content type, and a body of a registered content type is serialized by the first converter that
 * can (a Unit body becomes empty content); ignored types and ready content are left alone (null).
 */
class d_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val registrations: List<a_2>,
    private val ignoredTypes: Set<KClass<*>>,
    @Suppress("UNUSED_PARAMETER") config: t5.b_2<*>,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(context: Any?, request: Any?, body: Any?, type: Any?): Any? {
        val builder = request as HttpRequestBuilder
        registrations.forEach { registration ->
            if (builder.headers.getAll(HttpHeaders.Accept)?.contains(registration.contentTypeToSend.toString()) != true) {
                builder.accept(registration.contentTypeToSend)
            }
        }
        val contentType = builder.contentType() ?: return null
        if (body is OutgoingContent || ignoredTypes.any { it.isInstance(body) }) return null
        if (body is Unit) {
            builder.headers.remove(HttpHeaders.ContentType)
            return EmptyContent
        }
        val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }
        if (matching.isEmpty() || type == null) return null
        builder.headers.remove(HttpHeaders.ContentType)
        for (registration in matching) {
            registration.a.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, type as TypeInfo, body)?.let { return it }
        }
        throw ContentConverterException(
            "Can't convert $body with contentType $contentType using converters ${matching.joinToString { it.a.toString() }}"
        )
    }
}

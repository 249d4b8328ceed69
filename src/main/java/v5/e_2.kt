package v5

import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/**
 * Stands for ContentNegotiation's transformResponseBody handler (R8 name e_2): an answer of a registered
 * content type is deserialized into the asked type by the first converter that can; ignored types and other
 * content types are left alone (null).
 */
class e_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val registrations: List<a_2>,
    private val ignoredTypes: Set<KClass<*>>,
    @Suppress("UNUSED_PARAMETER") config: t5.b_2<*>,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(context: Any?, response: Any?, body: Any?, type: Any?): Any? {
        val info = type as TypeInfo
        if (info.type in ignoredTypes) return null
        val answer = response as HttpResponse
        val contentType = answer.contentType() ?: return null
        val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }
        if (matching.isEmpty()) return null
        val charset = answer.charset() ?: Charsets.UTF_8
        for (registration in matching) {
            registration.a.deserialize(charset, info, body as ByteReadChannel)?.let { return it }
        }
        return null
    }
}

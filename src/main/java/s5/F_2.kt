package s5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/**
 * Stands for HttpPlainText's RenderRequestHook handler (R8 name F_2): every request gets the Accept-Charset
 * [header]; a String body with no content type or text/plain is sent as text in its charset (else [defaultCharset]).
 */
class F_2(
    private val header: String,
    private val defaultCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, content: Any?): Any? {
        val builder = request as HttpRequestBuilder
        if (builder.headers[HttpHeaders.AcceptCharset] == null) builder.headers[HttpHeaders.AcceptCharset] = header
        if (content !is String) return null
        val contentType = builder.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val type = contentType ?: ContentType.Text.Plain
        return TextContent(content, type.withCharset(type.charset() ?: defaultCharset))
    }
}

package app.ocr

import io.ktor.client.request.HttpRequest
import kotlinx.io.Source
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset
import kotlin.reflect.typeOf

// Reads the body as text, decoding with the Content-Type charset when the header names one
// and with [charset] otherwise.
internal suspend fun HttpResponse.readText(charset: Charset): String {
    val contentType = headers.get("Content-Type")?.let { parseContentType(it) }
    // A charset named in Content-Type takes precedence. [charset] is used only when the header is
    // missing or names none.
    val decoder = (contentType?.let { contentCharset(it) } ?: charset).newDecoder()
    val source = call.bodyNullable(
        TypeInfo(
            Source::class,
            try {
                // If typeOf throws, the type info carries only the class.
                typeOf<Source>()
            } catch (e: Throwable) {
                null
            }
        )
    ) as Source
    return decodeText(decoder, source)
}

internal fun HttpResponse.info(): HttpRequest {
    return call.request
}

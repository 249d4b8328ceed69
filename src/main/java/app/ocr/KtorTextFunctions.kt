package app.ocr

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.charsets.decode
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import kotlinx.io.Source

// The Ktor functions that HttpResponse.readText (TextBodyKt) calls under these names.

/** ContentType.parse(value) */
internal fun parseContentType(value: String): ContentType = ContentType.parse(value)

/** ContentType.charset() */
internal fun contentCharset(contentType: ContentType): Charset? = contentType.charset()

/** CharsetDecoder.decode(source) */
internal fun decodeText(decoder: CharsetDecoder, source: Source): String = decoder.decode(source)

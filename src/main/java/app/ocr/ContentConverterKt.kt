package app.ocr

import io.ktor.http.content.NullBody
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import io.ktor.util.reflect.TypeInfo
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset
import java.util.ArrayList

// Returns the first non-null converter result; otherwise the still-open channel itself,
// the null body for a nullable type, or fails when no converter matched.
internal suspend fun readBodyAs(
    list: ArrayList<ContentConverter>,
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // Converters are tried in list order. The search stops at the first non-null result, or as
    // soon as a converter has consumed the channel, so later converters never receive a closed
    // body.
    val result = list.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    if (result != null) {
        return result
    }
    // The channel is still open, so the caller gets the unread channel itself.
    if (!body.isClosedForRead) {
        return body
    }
    if (typeInfo.kotlinType?.isMarkedNullable == true) {
        return NullBody
    }
    val message = "No suitable converter found for " + typeInfo
    throw ContentConvertException(message, null)
}

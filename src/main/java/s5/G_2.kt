package s5

import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/**
 * Stands for HttpPlainText's transformResponseBody handler (R8 name G_2): a body asked for as String is read as
 * text in the answer's charset, or [fallback] when it names none; other bodies are left alone (null).
 */
class G_2(private val fallback: Charset, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(context: Any?, response: Any?, body: Any?, type: Any?): Any? {
        if ((type as TypeInfo).type != String::class) return null
        val bytes = (body as ByteReadChannel).toByteArray()
        return String(bytes, (response as HttpResponse).charset() ?: fallback)
    }
}

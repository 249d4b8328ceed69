package q5

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** Stands for Ktor's writer block over a WriteChannelContent (R8 name f_2): `writer { content.writeTo(channel) }`. */
class f_2(private val content: OutgoingContent.WriteChannelContent, continuation: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        content.writeTo(scope.channel)
    }
}

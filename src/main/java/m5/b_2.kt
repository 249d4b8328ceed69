package m5

import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlin.coroutines.Continuation

/**
 * Stands for R8-merged pipeline interceptors of Ktor's client (b_2); the kind picks one. Kind 1, the default
 * request transformer: asks for any answer type and sends a String, ByteArray or ByteReadChannel body as
 * content. Kind 2, the default response transformer: gives the raw channel as Unit (closed), ByteArray or the
 * channel itself. Kind 3, the saved-body interceptor: reads every answer into memory so it can be read again.
 */
class b_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: Any?, subject: Any?): Any? {
        when (kind) {
            1 -> {
                val pipeline = context as PipelineContext<Any, HttpRequestBuilder>
                val request = pipeline.context
                if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
                val contentType = request.contentType()
                val content: OutgoingContent = when (subject) {
                    is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayContent(subject, contentType ?: ContentType.Application.OctetStream)
                    is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
                        override val contentType = contentType ?: ContentType.Application.OctetStream
                        override fun readFrom(): ByteReadChannel = subject
                    }
                    else -> return Unit
                }
                request.headers.remove(HttpHeaders.ContentType)
                pipeline.proceedWith(content)
            }
            2 -> {
                val pipeline = context as PipelineContext<HttpResponseContainer, *>
                val (info, body) = subject as HttpResponseContainer
                if (body !is ByteReadChannel) return Unit
                when (info.type) {
                    Unit::class -> {
                        body.cancel(null)
                        pipeline.proceedWith(HttpResponseContainer(info, Unit))
                    }
                    ByteArray::class -> pipeline.proceedWith(HttpResponseContainer(info, body.toByteArray()))
                    ByteReadChannel::class -> pipeline.proceedWith(HttpResponseContainer(info, body))
                }
            }
            else -> {
                val pipeline = context as PipelineContext<HttpResponse, *>
                pipeline.proceedWith((subject as HttpResponse).call.save().response)
            }
        }
        return Unit
    }
}

package s5

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.isWebsocket
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * Stands for an R8-merged Ktor handler (p_2). Built with a client: the JVM response transformer, which gives a
 * body asked for as InputStream as a stream over the channel. Built with three timeouts: HttpTimeout's Send
 * handler, which gives every request the plugin's timeouts where it has none of its own and cancels a request
 * that runs past its request timeout.
 */
class p_2 private constructor(
    private val client: HttpClient?,
    private val requestTimeout: Long?,
    private val connectTimeout: Long?,
    private val socketTimeout: Long?,
) : suspend (Any?, Any?) -> Any? {
    constructor(client: m5.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(client.client, null, null, null)

    constructor(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(null, requestTimeout, connectTimeout, socketTimeout)

    override suspend fun invoke(first: Any?, second: Any?): Any? =
        if (client != null) parse(first, second) else send(first as Send.Sender, second as HttpRequestBuilder)

    @Suppress("UNCHECKED_CAST")
    private suspend fun parse(context: Any?, subject: Any?): Any? {
        val pipeline = context as PipelineContext<HttpResponseContainer, *>
        val (info, body) = subject as HttpResponseContainer
        if (body !is ByteReadChannel || info.type != InputStream::class) return Unit
        pipeline.proceedWith(HttpResponseContainer(info, body.toInputStream(client!!.coroutineContext[Job])))
        return Unit
    }

    private suspend fun send(sender: Send.Sender, request: HttpRequestBuilder): Any? {
        if (request.url.protocol.isWebsocket()) return sender.proceed(request)
        var config = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (config == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
            config = HttpTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, config)
        }
        config?.apply {
            connectTimeoutMillis = connectTimeoutMillis ?: connectTimeout
            socketTimeoutMillis = socketTimeoutMillis ?: socketTimeout
            requestTimeoutMillis = requestTimeoutMillis ?: requestTimeout
            val timeout = requestTimeoutMillis
            if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val execution = request.executionContext
                val killer = sender.launch {
                    delay(timeout)
                    execution.cancel(HttpRequestTimeoutException(request).let { kotlinx.coroutines.CancellationException(it.message, it) })
                }
                execution.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(request)
    }
}

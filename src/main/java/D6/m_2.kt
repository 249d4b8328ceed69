package D6

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.hostWithPort
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation

/**
 * Stands for R8-merged Ktor plugin handlers (m_2); the kind picks one. Kind 3, HttpCallValidator's Send
 * handler: every validator checks the answer. Kind 4, HttpRedirect's Send handler: a GET or HEAD answered with
 * a redirect status is sent again to its Location, never from https down to http, without the Authorization
 * header when the host changes. Kind 5, HttpRequestLifecycle's SetupRequestContext handler: each request runs
 * in its own job under the client's, which ends with the request.
 */
class m_2(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> {
            val call = (first as Send.Sender).proceed(second as HttpRequestBuilder)
            for (validator in captured as List<suspend (HttpResponse) -> Unit>) validator(call.response)
            call
        }
        4 -> redirect(first as Send.Sender, second as HttpRequestBuilder)
        else -> {
            val request = first as HttpRequestBuilder
            val clientJob = (captured as t5.b_2<*>).a.client.coroutineContext[Job]!!
            val execution = SupervisorJob(request.executionContext)
            val link = clientJob.invokeOnCompletion { cause ->
                if (cause != null) execution.cancel(kotlinx.coroutines.CancellationException("Engine failed", cause)) else execution.complete()
            }
            execution.invokeOnCompletion { link.dispose() }
            try {
                s5.Internals.setExecutionContext(request, execution)
                (second as suspend () -> Unit)()
            } catch (cause: Throwable) {
                execution.completeExceptionally(cause)
                throw cause
            } finally {
                execution.complete()
            }
            Unit
        }
    }

    private suspend fun redirect(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        var call = sender.proceed(request)
        if (request.method != HttpMethod.Get && request.method != HttpMethod.Head) return call
        val originProtocol = call.request.url.protocol
        val originAuthority = call.request.url.hostWithPort
        var current = request
        while (call.response.status in redirectStatuses) {
            val location = call.response.headers[HttpHeaders.Location] ?: return call
            val next = HttpRequestBuilder().takeFrom(current)
            next.url.parameters.clear()
            next.url.takeFrom(location)
            if (originProtocol.isSecure() && !next.url.protocol.isSecure()) return call
            if (originAuthority != next.url.build().hostWithPort) next.headers.remove(HttpHeaders.Authorization)
            current = next
            call = sender.proceed(next)
        }
        return call
    }

    private companion object {
        val redirectStatuses = setOf(
            HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.SeeOther,
            HttpStatusCode.TemporaryRedirect, HttpStatusCode.PermanentRedirect,
        )
    }
}

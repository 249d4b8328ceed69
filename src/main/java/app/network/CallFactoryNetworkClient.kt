/*
 * Builds a request from the spec and suspends until the CallResponseHandler holding the call and
 * the continuation resumes it with an OkHttp Response. The parsed body then goes to mapper, and
 * use closes the response even if mapper throws.
 */
package app.network

import app.ui.RequestBuilder
import f7.i_2
import kotlinx.coroutines.suspendCancellableCoroutine
import Z2.s_2
import okhttp3.Call.Factory as t_2
import okhttp3.Response as z_2

@JvmInline
value class CallFactoryNetworkClient(val callFactory: t_2) {
    companion object {
        suspend fun <T> executeCall(
            callFactory: t_2,
            spec: s_2,
            mapper: suspend (Z2.t_2) -> T
        ): T {
            val request = RequestBuilder.build(spec)
            val call = i_2(callFactory, request, false)
            return suspendCancellableCoroutine<z_2> { cont ->
                val handler = CallResponseHandler(call, cont)
                call.e(handler)
                // Cancelling the coroutine invokes this same handler.
                cont.invokeOnCancellation(handler)
            }.use { body -> mapper(RequestBuilder.parse(body)) }
        }
    }
}

package s5

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation

/**
 * Stands for HttpCallValidator's RequestError (kind 0) and ReceiveError (kind 1) handlers (R8 name w_2): each
 * exception handler sees the failure with its request, and the failure goes on unchanged.
 */
class w_2(
    private val handlers: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, cause: Any?): Any? {
        val failure = cause as Throwable
        @Suppress("UNCHECKED_CAST")
        for (handler in handlers) (handler as suspend (Throwable, HttpRequest) -> Unit)(failure, request as HttpRequest)
        return failure
    }
}

package s5

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

/**
 * Stands for Ktor's HttpCallValidatorConfig (R8 name t_2): a = the response validators, b = the exception
 * handlers (cause, request), c = expectSuccess.
 */
class t_2 {
    @JvmField val a: MutableList<suspend (HttpResponse) -> Unit> = mutableListOf()
    @JvmField val b: MutableList<suspend (Throwable, HttpRequest) -> Unit> = mutableListOf()
    @JvmField var c: Boolean = true
}

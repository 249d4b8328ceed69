package s5

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

/**
 * Stands for DefaultResponseValidation's response validator (R8 name k_2): a call that expects success and got
 * a status of 300 or more throws the matching ResponseException, with the answer's text in its message.
 */
class k_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        val call = response.call
        if (call.attributes.getOrNull(Internals.EXPECT_SUCCESS) == false) return
        val status = response.status.value
        if (status < 300 || call.attributes.contains(AttributeKeys.validateMark)) return
        val saved = call.save().apply { attributes.put(AttributeKeys.validateMark, Unit) }
        val text = try {
            saved.response.bodyAsText()
        } catch (_: Exception) {
            "<body failed decoding>"
        }
        throw when (status) {
            in 300..399 -> RedirectResponseException(saved.response, text)
            in 400..499 -> ClientRequestException(saved.response, text)
            in 500..599 -> ServerResponseException(saved.response, text)
            else -> ResponseException(saved.response, text)
        }
    }
}

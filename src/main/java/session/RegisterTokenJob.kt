package session

import app.session.restoreSessionJob
import com.jalriro.android.JalriRoApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a new push token with the backend; the messaging service launches it on the IO
 * dispatcher. The third argument is the completion a compiled suspend lambda takes; it is unused.
 */
class RegisterTokenJob(
    private val application: JalriRoApplication,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoreSessionJob(application, token)
    }
}

package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The camera screen's effect started on entering composition: sets [flag] (show the manual shutter)
 * five seconds later, unless the screen leaves first (the effect is then cancelled).
 */
class DelayedFlagContinuation(
    private val flag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5000)
        flag.value = true
    }
}

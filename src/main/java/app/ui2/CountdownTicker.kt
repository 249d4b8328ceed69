package app.ui2

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The hourglass placeholder's countdown effect: once a second, sets the remaining whole seconds until the deadline
 * (an elapsedRealtime in ms) and stops at 0.
 */
class CountdownTicker(
    private val deadline: Long,
    private val remaining: w0.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val left = ((deadline - SystemClock.elapsedRealtime()) / 1000L).coerceAtLeast(0L)
            remaining.intValue = left.toInt()
            if (left == 0L) break
            delay(1000L)
        }
    }
}

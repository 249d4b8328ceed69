package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The LaunchedEffect block of AssetDetailScreen (a suspend lambda, keyed on [enabled]): when enabled, waits until the
 * form is measured (maxValue > 0) and scrolls it to its end.
 */
class RetryWaitContinuation(
    private val enabled: Boolean,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (enabled) {
            val target = snapshotFlow { scrollState.maxValue }.first { it > 0 }
            scrollState.animateScrollTo(target)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.SessionSyncAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands for the coroutineScope block of androidx.compose.foundation.gestures.detectTapAndPress(onPress, onTap): for
 * every gesture, the press handler runs in pressScope from the first down, and onTap gets the up position; the
 * press scope is released on up and canceled when the gesture is. A suspend block (scope, continuation) for
 * coroutineScope; the last constructor argument is the unused R8 completion.
 */
class TapDetectionBlock(
    private val pointerScope: PointerInputScope,
    private val onPress: SessionSyncAction,
    private val onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)?,
    private val pressScope: ProgressCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { detect(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun detect(scope: CoroutineScope) {
        pointerScope.awaitEachGesture {
            scope.launch { pressScope.reset() }
            val down = awaitFirstDown().also { it.consume() }
            scope.launch { onPress.invoke(pressScope, down.position) }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.consume()
                scope.launch { pressScope.release() }
                onTap?.invoke(up.position)
            }
        }
    }
}

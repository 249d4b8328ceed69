package app.ui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import runtime.ValueState

/**
 * Stands for a clickable's onPress (androidx.compose.foundation's handlePressInteraction): reports a press to the
 * interaction source (after the tap delay when delayPressInteraction says so), keeps it in pressedInteraction,
 * and ends it with a release or cancel when the press scope says how the gesture ended. The last constructor
 * argument is the unused R8 completion.
 */
class SessionSyncAction(
    private val interactionSource: MutableInteractionSource,
    private val pressedInteraction: ValueState,
    private val delayPressInteraction: State<() -> Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    private var pressed: PressInteraction.Press?
        get() = pressedInteraction.value as PressInteraction.Press?
        set(value) {
            (pressedInteraction as MutableState<Any?>).value = value
        }

    suspend fun invoke(scope: PressGestureScope, pressPoint: Offset) {
        coroutineScope {
            val delayJob = launch {
                if (delayPressInteraction.value()) {
                    delay(android.view.ViewConfiguration.getTapTimeout().toLong())
                }
                val press = PressInteraction.Press(pressPoint)
                interactionSource.emit(press)
                pressed = press
            }
            val success = scope.tryAwaitRelease()
            if (delayJob.isActive) {
                delayJob.cancelAndJoin()
                // The press ended before its indication was shown: report a whole press and release at once.
                if (success) {
                    val press = PressInteraction.Press(pressPoint)
                    interactionSource.emit(press)
                    interactionSource.emit(PressInteraction.Release(press))
                }
            } else {
                pressed?.let { press ->
                    interactionSource.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                }
            }
            pressed = null
        }
    }
}

package gestures

import androidx.compose.ui.geometry.Offset
import runtime.ValueState

/**
 * Stands for an R8-merged lambda (kind 2: a clickable's onTap, `{ onClickState.value() }`): calls the click
 * callback the state holds now.
 */
class ErrorHandler(private val onClickState: ValueState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        check(kind == 2) { "unknown lambda kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (onClickState.value as () -> Unit).invoke()
    }
}

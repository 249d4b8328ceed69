/*
 * Suspends on the pointer scope, detecting taps but running no callback.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun runAnalysis(state: PointerInputScope) {
    state.detectTapGestures()
}

package app.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import gestures.GestureAxis

/** The scroll position of a single-line or multi-line text field along its axis (Compose's TextFieldScrollerPosition). */
class ScrollerState(val axis: GestureAxis, initialOffset: Float) {
    var offset by mutableFloatStateOf(initialOffset)

    var maximum by mutableFloatStateOf(0f)
}

package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/** Stands for the defaults of androidx.compose.foundation.gestures.TapGestureDetector: pressHandler = NoPressGesture (does nothing). */
object GestureDefaults {
    @JvmField
    val pressHandler: suspend PressGestureScope.(Offset) -> Unit = { }
}

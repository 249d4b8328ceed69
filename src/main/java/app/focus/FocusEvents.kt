@file:JvmName("FocusEvents")

package app.focus

import android.graphics.Rect
import android.view.View

/** A focus move asked of the host (Compose FocusDirection value: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
class FocusEvent(val direction: Int)

/** The Android View focus direction for a Compose focus direction; null for enter and exit. */
fun toAndroidFocusDirection(direction: Int): Int? = when (direction) {
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    3 -> View.FOCUS_LEFT
    4 -> View.FOCUS_RIGHT
    5 -> View.FOCUS_UP
    6 -> View.FOCUS_DOWN
    else -> null
}

/** Moves focus into an Android view found by the focus search, coming from [previouslyFocused]. */
fun requestInteropFocus(view: View, direction: Int, previouslyFocused: Rect?): Boolean =
    view.requestFocus(direction, previouslyFocused)

@file:JvmName("KeyPresses")

package app.input

import android.view.KeyEvent

/** A hardware key event as Compose hands it on (its KeyEvent wraps the Android event). */
class KeyPress(val event: KeyEvent)

/** Compose's KeyEventType of an Android key event: 2 key down, 1 key up, 0 unknown. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

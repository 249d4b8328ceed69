package app.textinput

import android.view.KeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.textcommand.TextCommit

/** The dead key waiting to combine with the next character (Compose's DeadKeyCombiner). */
class DeadKeys {
    var pendingDeadChar: Int? = null
}

/** The horizontal position kept while moving up and down (Compose's TextPreparedSelectionState). */
class SelectionCache {
    var preferredX: Float? = null
}

/** The key-to-command table (Compose's KeyMapping); command numbers are KeyCommand ordinals + 1, 0 = none. */
class KeyMapping {
    fun commandFor(event: KeyEvent): Int {
        val shift = event.isShiftPressed
        val ctrl = event.isCtrlPressed
        return when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> if (shift) 27 else 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> if (shift) 28 else 2
            KeyEvent.KEYCODE_MOVE_HOME -> 15
            KeyEvent.KEYCODE_MOVE_END -> 16
            KeyEvent.KEYCODE_A -> if (ctrl) 26 else 0
            KeyEvent.KEYCODE_DEL -> 20
            KeyEvent.KEYCODE_FORWARD_DEL -> 21
            else -> 0
        }
    }
}

/** Where the field's current layout is read from. */
fun interface LayoutSource {
    fun snapshot(): TextLayoutResult?
}

/** The undo history of a field; forceSnapshot makes the next change its own undo step. */
class EditHistory {
    var forceSnapshot: Boolean = false
}

/** A text field's hardware-keyboard input (Compose's TextFieldKeyInput), with the members the key handler uses. */
class KeyboardHost(
    var value: TextFieldValue,
    val editable: Boolean,
    val offsetMapping: OffsetMapping,
    val layoutSource: LayoutSource,
    val history: EditHistory?,
    private val onChange: (TextFieldValue) -> Unit,
) {
    val deadKeys = DeadKeys()
    val selectionCache = SelectionCache()
    val keyMapping = KeyMapping()

    fun onValueChange(newValue: TextFieldValue) {
        value = newValue
        onChange(newValue)
    }

    /** Applies commit commands: each replaces the selection by its text and puts the cursor after it. */
    fun applyCommands(commands: List<TextCommit>) {
        var current = value
        for (command in commands) {
            val start = current.selection.min
            val end = current.selection.max
            val text = current.text.substring(0, start) + command.text + current.text.substring(end)
            current = TextFieldValue(text, TextRange(start + command.text.length))
        }
        onValueChange(current)
    }
}

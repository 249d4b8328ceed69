package app.selection

import androidx.compose.ui.text.TextRange
import app.editing.PreparedEdit
import app.textinput.KeyboardHost
import kotlin.jvm.internal.Ref

/**
 * Runs one key command on a prepared edit (Compose's TextFieldKeyInput command switch). Commands
 * it does not carry out set [consumed] to false, so the key goes on unhandled.
 */
class KeyCommandHandler(
    private val command: Int,
    @Suppress("UNUSED_PARAMETER") host: KeyboardHost,
    private val consumed: Ref.BooleanRef,
) : (PreparedEdit) -> Unit {
    override fun invoke(edit: PreparedEdit) {
        val text = edit.text
        val sel = edit.selection
        when (command) {
            1 -> edit.selection = TextRange(if (sel.collapsed) maxOf(sel.start - 1, 0) else sel.min)
            2 -> edit.selection = TextRange(if (sel.collapsed) minOf(sel.end + 1, text.length) else sel.max)
            15 -> edit.selection = TextRange(0)
            16 -> edit.selection = TextRange(text.length)
            20 -> if (!sel.collapsed) {
                edit.text = text.removeRange(sel.min, sel.max)
                edit.selection = TextRange(sel.min)
            } else if (sel.start > 0) {
                edit.text = text.removeRange(sel.start - 1, sel.start)
                edit.selection = TextRange(sel.start - 1)
            }
            21 -> if (!sel.collapsed) {
                edit.text = text.removeRange(sel.min, sel.max)
                edit.selection = TextRange(sel.min)
            } else if (sel.end < text.length) {
                edit.text = text.removeRange(sel.end, sel.end + 1)
            }
            26 -> edit.selection = TextRange(0, text.length)
            27 -> edit.selection = TextRange(sel.start, maxOf(sel.end - 1, 0))
            28 -> edit.selection = TextRange(sel.start, minOf(sel.end + 1, text.length))
            else -> consumed.element = false
        }
    }
}

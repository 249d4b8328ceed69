package app.editing

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.textinput.SelectionCache

/**
 * A text field value being changed by one key command (Compose's TextFieldPreparedSelection): the
 * text and the selection the command moves, then read back by the caller.
 */
class PreparedEdit(
    val value: TextFieldValue,
    val offsetMapping: OffsetMapping,
    val layout: TextLayoutResult?,
    val selectionCache: SelectionCache,
) {
    var text: String = value.text
    var selection: TextRange = value.selection
}

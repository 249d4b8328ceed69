package editing

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's value: its text, selection and composition (Compose's TextFieldValue). */
typealias EditorValue = TextFieldValue

/** Maps offsets of the original text to the displayed (transformed) text (Compose's OffsetMapping). */
class OffsetMapper(val real: OffsetMapping) {
    fun mapOffset(offset: Int): Int = real.originalToTransformed(offset)
}

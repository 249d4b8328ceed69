package textlayout

import androidx.compose.ui.text.TextRange

/** Text range helpers (Compose's TextRange). */
object RangeUtils {
    /** The end of the range (where a selection's cursor is). */
    @JvmStatic fun rangeEnd(range: TextRange): Int = range.end
}

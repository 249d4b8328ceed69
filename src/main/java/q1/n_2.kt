package q1

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (R8 names: b line bottom, c line for a vertical position,
 * d width / line top, f range for a rect as a packed TextRange).
 */
class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.width

    fun b(line: Int): Float = real.getLineBottom(line)

    fun c(y: Float): Int = real.getLineForVerticalPosition(y)

    fun d(line: Int): Float = real.getLineTop(line)

    /** getRangeForRect(rect, granularity (0 character, 1 word), inclusion strategy) */
    fun f(rect: O0.d_2, granularity: Int, strategy: D_2): Long = K_2.pack(
        real.getRangeForRect(
            rect.toRect(),
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            strategy.real,
        ),
    )
}

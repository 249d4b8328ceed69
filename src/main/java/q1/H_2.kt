package q1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult (R8 names: a bidi-run direction, b multiParagraph,
 * d line end, e line for offset, h line start, i paragraph direction, k word boundary as a packed TextRange).
 */
class H_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b: n_2 = n_2(real.multiParagraph)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun d(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun h(line: Int): Int = real.getLineStart(line)

    fun i(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    fun k(offset: Int): Long = K_2.pack(real.getWordBoundary(offset))

    fun lineCount(): Int = real.lineCount
}

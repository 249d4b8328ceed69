package q1

import androidx.compose.ui.text.TextRange

/**
 * Stands for androidx.compose.ui.text.TextRange.Companion on packed values (start in the high 32 bits, end in the
 * low 32): b = TextRange.Zero, b(range) = range.collapsed; c is the companion's int that R8 code reads (0).
 */
object K_2 {
    @JvmField val b: Long = pack(TextRange.Zero)

    @JvmField val c: Int = 0

    @JvmStatic fun b(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/** Stands for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain) with Constraints and IntSize packed in longs (value: the packed form, @PublishedApi). */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth) with the default mask (bit 0 minWidth, bit 1 maxWidth; the heights are 0 and unbounded). */
    @JvmStatic fun fromDefaults(minWidth: Int, maxWidth: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    ).value

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** constraints.constrain(size) */
    @JvmStatic fun constrain(constraints: Long, size: Long): Long {
        val s = Constraints(constraints).constrain(IntSize((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt()))
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }

    /** The largest size the other axis can take when one axis needs size (Constraints' bit budget). */
    @JvmStatic fun maxAllowedForSize(size: Int): Int = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/** Stands for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) packed in a long. */
object IntSizeFactory {
    @JvmStatic fun of(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

package P0

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color as R8 left it: the boxed color (field a = the packed
 * value), its Companion constants as longs (b Black, c White, f Transparent, g Unspecified) and
 * b(alpha, color) = color.copy(alpha). graphics.ColorValue extends it (the same boxed color under another name).
 */
open class u_2(@JvmField val a: Long) {
    /** The real color. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real color of a packed value or a boxed one (P0.u_2 or a real Color). */
        @JvmStatic fun colorOf(value: Any?): Color = when (value) {
            is u_2 -> value.color
            is Color -> value
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
    }
}

package P0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (constructed from a packed color); brush is the real one. */
open class T_2(@JvmField val a: Long) {
    /** The real brush. */
    val brush: SolidColor = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is T_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The real brush of a project or real brush value. */
        @JvmStatic fun brushOf(value: Any?): Brush? = when (value) {
            null -> null
            is T_2 -> value.brush
            is D_2 -> value.brush
            is K_2 -> value.brush
            is graphics.BrushValue -> value.brush
            is Brush -> value
            is Long -> SolidColor(Color(value.toULong()))
            else -> throw IllegalArgumentException("not a brush: $value")
        }
    }
}

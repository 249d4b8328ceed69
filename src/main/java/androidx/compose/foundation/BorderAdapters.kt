package androidx.compose.foundation

import I0.ModifierImpl
import P0.T_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Calls BorderKt.border for the Java border adapters (Dp and Color are inline classes Java can't pass). */
object BorderAdapters {
    /** border(width.dp, color, shape) */
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): ModifierImpl =
        ModifierImpl.of(ModifierImpl.unwrap(m).border(width.dp, Color(color.toULong()), shape))

    /** border(width.dp, brush, shape) */
    @JvmStatic fun border(m: Modifier, width: Float, brush: Any?, shape: Shape): ModifierImpl =
        ModifierImpl.of(ModifierImpl.unwrap(m).border(width.dp, T_2.brushOf(brush)!!, shape))
}

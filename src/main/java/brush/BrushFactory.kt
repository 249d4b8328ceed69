package brush

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import graphics.BrushValue

/** Stands for androidx.compose.ui.graphics.Brush.Companion's gradient factories with their default masks. */
object BrushFactory {
    /** Brush.linearGradient(colors, start, end) (bit 1 start, bit 2 end, bit 3 tileMode default; offsets packed). */
    @JvmStatic fun linearGradient(colors: List<*>, start: Float, end: Float, mask: Int): BrushValue =
        BrushValue(
            Brush.linearGradient(
                colors.map { P0.u_2.colorOf(it) },
                if (mask and 2 != 0) Offset.Zero else P0.D_2.offsetOf(start.toRawBits().toLong()),
                if (mask and 4 != 0) Offset.Infinite else P0.D_2.offsetOf(end.toRawBits().toLong()),
            )
        )

    /** Brush.horizontalGradient(colors, startX = 0, endX) (bit 1 startX, bit 2 endX, bit 3 tileMode default). */
    @JvmStatic fun horizontalGradient(colors: List<*>, endX: Float, mask: Int): BrushValue =
        BrushValue(
            Brush.horizontalGradient(
                colors.map { P0.u_2.colorOf(it) },
                0.0f,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            )
        )
}

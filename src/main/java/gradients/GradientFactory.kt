package gradients

import androidx.compose.ui.graphics.Brush
import graphics.BrushValue

/** Stands for androidx.compose.ui.graphics.Brush.Companion's gradient factories with their default masks. */
object GradientFactory {
    /** Brush.verticalGradient(colors, startY, endY) (bit 1 startY, bit 2 endY, bit 3 tileMode default). */
    @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): BrushValue =
        BrushValue(
            Brush.verticalGradient(
                colors.map { P0.u_2.colorOf(it) },
                if (mask and 2 != 0) 0.0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )
        )
}

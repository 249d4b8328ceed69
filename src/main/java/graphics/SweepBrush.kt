package graphics

import androidx.compose.ui.graphics.Brush

/** Stands for androidx.compose.ui.graphics.SweepGradient(center, colors), center packed (Offset.Unspecified = the middle). */
open class SweepBrush(center: Long, colors: List<*>) : BrushValue(
    Brush.sweepGradient(colors.map { P0.u_2.colorOf(it) }, P0.D_2.offsetOf(center))
)

/** Stands for androidx.compose.ui.graphics.SweepGradient; another name of graphics.SweepBrush. */
class SweepGradientBrush(center: Long, colors: List<*>) : SweepBrush(center, colors)

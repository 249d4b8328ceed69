package P0

import androidx.compose.ui.graphics.Brush

/** Stands for androidx.compose.ui.graphics.RadialGradient(colors, center, radius) with a packed Offset; brush is the real one. graphics.GradientBrush and graphics.RadialBrush are the same. */
open class K_2(colors: List<*>, center: Long, radius: Float) {
    val brush: Brush = Brush.radialGradient(colors.map { u_2.colorOf(it) }, D_2.offsetOf(center), radius)
}

package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with its default mask
 * (bit 1 miter, bit 2 cap, bit 3 join, bit 4 pathEffect); style is the real one. drawing.Stroke is the same.
 */
open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val style: RealStroke = RealStroke(
        width = width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) RealStroke.DefaultJoin else joinOf(join),
    )

    private companion object {
        fun capOf(value: Int) = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        fun joinOf(value: Int) = when (value) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke; another name of drawing.StrokeStyle. */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : StrokeStyle(width, miter, cap, join, mask)

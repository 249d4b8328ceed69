package R0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d_2); it is the real scope it wraps. */
class d_2(val real: DrawScope) : DrawScope by real {
    companion object {
        /**
         * drawRect(brush, topLeft, size, alpha, style) with R8's default mask: bit 1 topLeft, bit 2
         * size, bit 3 alpha, bit 4 style. Offsets and sizes come packed (x or width in the high 32 bits).
         */
        @JvmStatic
        fun f0(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else P0.D_2.offsetOf(topLeft)
            val rectSize = if (mask and 4 != 0) {
                Size(scope.size.width - offset.x, scope.size.height - offset.y)
            } else {
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
            }
            scope.drawRect(
                brush = P0.T_2.brushOf(brush)!!,
                topLeft = offset,
                size = rectSize,
                alpha = if (mask and 8 != 0) 1.0f else alpha,
                style = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
            )
        }
    }
}

package Q4

import P0.u_2
import androidx.compose.ui.graphics.Brush
import com.google.android.datatransport.runtime.time.WallTimeClock

/**
 * R8-merged holder (a_2). As an instance: datatransport's WallTimeClock (kind 20 is R8's merge selector). Statics:
 * androidx.compose.ui.graphics.Brush.Companion (R8 names: r verticalGradient, t horizontalGradient) over boxed colors.
 */
class a_2(@JvmField val kind: Int) : WallTimeClock() {
    companion object {
        /** Brush.verticalGradient(colors, startY) (default mask: bit 1 startY, bit 2 endY, bit 3 tileMode) */
        @JvmStatic fun r(colors: List<*>, startY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors.map { u_2.colorOf(it) }, startY = if (mask and 2 != 0) 0f else startY)

        /** Brush.horizontalGradient(colors, startX, endX) (default mask: bit 1 startX, bit 2 endX, bit 3 tileMode) */
        @JvmStatic fun t(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
            Brush.horizontalGradient(
                colors.map { u_2.colorOf(it) },
                startX = if (mask and 2 != 0) 0f else startX,
                endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
            )
    }
}

package P0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (R8-merged): a = RectangleShape, d(argb) = Color(argb). */
object L_2 {
    @JvmField val a: Shape = RectangleShape

    /** Color(argb): the packed color value of a 0xAARRGGBB long */
    @JvmStatic fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Path(): a new empty path (AndroidPath) */
    @JvmStatic fun h(): graphics.ComposePath = graphics.ComposePath()
}

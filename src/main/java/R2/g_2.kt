// Stands for coil3.compose's DefaultFilterQuality (DrawScope.DefaultFilterQuality), as its Int value.
package R2

import androidx.compose.ui.graphics.drawscope.DrawScope

object g_2 {
    @JvmField
    val b: Int = DrawScope.DefaultFilterQuality.value
}

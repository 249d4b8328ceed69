package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim) (trim as Trim's int: 1 FirstLineTop,
 * 16 LastLineBottom, 17 Both, 0 None; alignment boxed), and under the same name for RoundedCornerShape(size.dp).
 */
class Shapes(trim: Int, alignment: Any?) {
    @JvmField
    val real: LineHeightStyle = LineHeightStyle(
        alignment as? LineHeightStyle.Alignment ?: LineHeightStyle.Alignment.Center,
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )

    companion object {
        @JvmStatic
        fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    }
}

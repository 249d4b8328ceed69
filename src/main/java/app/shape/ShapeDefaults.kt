package app.shape

import androidx.compose.ui.text.style.LineHeightStyle

/** Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center (boxed, for app.shape.Shapes). */
object ShapeDefaults {
    @JvmField
    val Default: Any = LineHeightStyle.Alignment.Center
}

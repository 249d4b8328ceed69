package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Stands for androidx.compose.material3.IconKt.Icon(imageVector / painter / bitmap, contentDescription, modifier, tint). */
object A1_2 {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) { icon(icon, contentDescription, modifier(modifier, default, 2), if (isDefault(default, 3)) null else tint) }
}

/** Icon for whichever image type the caller holds; tint null = LocalContentColor. */
@androidx.compose.runtime.Composable
internal fun icon(icon: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Long?) {
    val color = tint?.let { color(it) } ?: LocalContentColor.current
    when (icon) {
        is ImageVector -> Icon(icon, contentDescription, modifier, color)
        is Painter -> Icon(icon, contentDescription, modifier, color)
        is ImageBitmap -> Icon(icon, contentDescription, modifier, color)
        else -> Icon(placeholderIcon, contentDescription, modifier, color)
    }
}

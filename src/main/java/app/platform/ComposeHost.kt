package app.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.geometry.Rect

/**
 * The view that hosts composed content (Compose's AndroidComposeView, as the focus and frame code
 * reaches it): actions = work queued to run before the next frame, focusedRect = the bounds of the
 * focused composable, null when nothing composed has focus.
 */
open class ComposeHost(context: Context) : FrameLayout(context) {
    val actions: MutableList<() -> Unit> = mutableListOf()

    open fun focusedRect(): Rect? = null
}

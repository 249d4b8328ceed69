package scrolling

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

/** Asks the scrolling parents to bring a rectangle into view (Compose's BringIntoViewRequester). */
@OptIn(ExperimentalFoundationApi::class)
class RectRequester(val real: BringIntoViewRequester) {
    suspend fun request(rect: Rect) = real.bringIntoView(rect)
}

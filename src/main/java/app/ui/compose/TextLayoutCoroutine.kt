/*
 * Finds the caret rectangle at the end of the selection, after mapping that offset through the
 * OffsetMapper, and passes it to the RectRequester.
 */
package app.ui.compose

import editing.EditorValue
import editing.OffsetMapper
import geometry.Bounds
import scrolling.RectRequester
import textlayout.RangeUtils

suspend fun textLayoutCoroutine(
    layoutRequester: RectRequester,
    text: EditorValue,
    textStyle: FieldState,
    layoutResult: LayoutHolder,
    density: OffsetMapper,
) {
    val textCore = textStyle.core
    val layout = layoutResult.layout
    val end = RangeUtils.rangeEnd(text.selection)
    val offset = density.mapOffset(end)
    // With 5 characters of text, offset 2 uses the rect at 2, offset 5 uses the rect at 4, and
    // offset 0 reaches the last case only when the text is empty.
    val rect: Bounds = when {
        offset < layout.layoutInput.text.value.length -> layout.cursorRect(offset)
        offset != 0 -> layout.cursorRect(offset - 1)
        else -> {
            // Empty text: a one pixel wide rect as tall as the default line.
            val screenDensity = textCore.density
            val fonts = textCore.fonts
            val size = TextMeasure.defaultSize(textCore.style, screenDensity, fonts)
            // The low 32 bits of the packed default size give the rect's height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    layoutRequester.request(rect)
}

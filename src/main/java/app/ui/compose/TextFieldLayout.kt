package app.ui.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

// A text field's layout state as its coroutines read it (Compose's CoreTextField state and
// TextDelegate, with the TextLayoutResult of the last layout).

/** What the field lays text out with: style, density, font resolver. */
class TextCore(val style: TextStyle, val density: Density, val fonts: FontFamily.Resolver)

/** A text field's state: core = its text delegate. */
class FieldState(val core: TextCore)

/** The text laid out: value = its characters. */
class LayoutText(val real: AnnotatedString) {
    val value: String get() = real.text
}

/** What the layout was made from: text = the laid-out text. */
class LayoutInput(val real: TextLayoutInput) {
    val text = LayoutText(real.text)
}

/** A finished text layout (TextLayoutResult): its input and the cursor rectangle at an offset. */
class TextLayout(val real: TextLayoutResult) {
    val layoutInput = LayoutInput(real.layoutInput)

    fun cursorRect(offset: Int): Rect = real.getCursorRect(offset)
}

/** Holds the field's last layout. */
class LayoutHolder(val layout: TextLayout)

/** Text measuring helpers. */
object TextMeasure {
    /**
     * The size of one line of default text in the style (Compose's computeSizeForDefaultText):
     * width in the high 32 bits, height in the low 32, whole pixels.
     */
    @JvmStatic
    fun defaultSize(style: TextStyle, density: Density, fonts: FontFamily.Resolver): Long {
        val paragraph = Paragraph(
            text = "H",
            style = style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = fonts,
            maxLines = 1,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

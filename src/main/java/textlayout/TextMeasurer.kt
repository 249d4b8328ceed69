package textlayout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLayoutInput as TextLayoutInput0
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.ui.text.TextMeasurer as R8 left it (fields fontFamilyResolver, density,
 * layoutDirection, layoutCache); the files run its measure() themselves with the text classes below.
 */
class TextMeasurer(
    @JvmField val fontFamilyResolver: FontFamily.Resolver,
    @JvmField val density: Density,
    @JvmField val layoutDirection: LayoutDirection,
) {
    /** The layout cache (TextMeasurer's default size: 8 layouts). */
    @JvmField val layoutCache: cache.TextCache = cache.TextCache(8)
}

/** Stands for androidx.compose.ui.text.AnnotatedString(text, spanStyles, paragraphStyles) with its default mask; real is the real one. */
class AnnotatedText(text: String, spanStyles: List<*>?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: AnnotatedString = AnnotatedString(
        text,
        if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>,
    )
}

/** Stands for androidx.compose.ui.text.TextLayoutInput (overflow 1 Clip, 2 Ellipsis, 3 Visible; constraints packed); real is the real one. */
class TextLayoutInput(
    text: AnnotatedText,
    style: TextStyle,
    placeholders: List<*>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: Int,
    density: Density,
    layoutDirection: LayoutDirection,
    fontFamilyResolver: FontFamily.Resolver,
    constraints: Long,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: TextLayoutInput0 = TextLayoutInput0(
        text.real, style, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        density, layoutDirection, fontFamilyResolver, Constraints(constraints),
    )

    override fun equals(other: Any?): Boolean = other is TextLayoutInput && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Stands for the key TextMeasurer's cache keeps layouts under (CacheTextLayoutInput): equal inputs, equal keys. */
class CacheKey(@JvmField val input: TextLayoutInput) {
    override fun equals(other: Any?): Boolean = other is CacheKey && other.input == input
    override fun hashCode(): Int = input.hashCode()
}

/** Stands for androidx.compose.ui.text.MultiParagraph(intrinsics, constraints, maxLines, ellipsis), constraints packed; real is the real one. */
class TextLayout(@JvmField val intrinsics: paragraph.ParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField val real: MultiParagraph = MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, ellipsis)
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
}

/** Stands for androidx.compose.ui.text.TextLayoutResult(input, multiParagraph, size), size packed (width in the high 32 bits); real is the real one. */
class TextResult(@JvmField val input: TextLayoutInput, @JvmField val layout: TextLayout, @JvmField val size: Long) {
    @JvmField val real: TextLayoutResult =
        TextLayoutResult(input.real, layout.real, IntSize((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt()))
}

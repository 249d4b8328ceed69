package paragraph

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Stands for androidx.compose.ui.text.MultiParagraphIntrinsics(annotatedString, style, placeholders, density, resolver); real is the real one. */
class ParagraphIntrinsics(
    text: textlayout.AnnotatedText,
    style: TextStyle,
    placeholders: List<*>,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: MultiParagraphIntrinsics = MultiParagraphIntrinsics(
        text.real, style, placeholders as List<AnnotatedString.Range<Placeholder>>, density, fontFamilyResolver,
    )

    fun maxIntrinsicWidth(): Float = real.maxIntrinsicWidth

    fun hasStaleResolvedFonts(): Boolean = real.hasStaleResolvedFonts
}

package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import t0.color
import t0.textUnit

/**
 * Stands for androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight,
 * lineHeightStyle) built from packed values and the real default mask (bit 0 color, 1 fontSize, 2 fontWeight,
 * 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle); [real] is the style.
 */
class TextStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontFamily: Int, lineHeight: Long,
    lineHeightStyle: app.shape.Shapes?, mask: Int,
) {
    @JvmField
    val real: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and (1 shl 2) != 0) null else fontWeight,
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        lineHeightStyle = if (mask and (1 shl 20) != 0) null else lineHeightStyle?.real,
    )
}

package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Stands for androidx.compose.material3.TextKt.Text(String, …) as R8 left it: textDecoration and
 * onTextLayout dropped, the default mask still counting the real 17 parameters.
 */
object K2_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val d = default
        invokeComposable(composer) {
            Text(
                text = text ?: "",
                modifier = modifier(modifier, d, 1),
                color = if (isDefault(d, 2)) Color.Unspecified else color(color),
                fontSize = if (isDefault(d, 3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle = if (isDefault(d, 4)) null else fontStyle(fontStyle),
                fontWeight = if (isDefault(d, 5)) null else fontWeight as? FontWeight,
                fontFamily = if (isDefault(d, 6)) null else fontFamily as? FontFamily,
                letterSpacing = if (isDefault(d, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textAlign = if (isDefault(d, 9)) null else textAlign(textAlign),
                lineHeight = if (isDefault(d, 10)) TextUnit.Unspecified else textUnit(lineHeight),
                overflow = if (isDefault(d, 11)) TextOverflow.Clip else textOverflow(overflow),
                softWrap = if (isDefault(d, 12)) true else softWrap,
                maxLines = if (isDefault(d, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(d, 14)) 1 else minLines,
                style = if (isDefault(d, 16)) LocalTextStyle.current else style as? TextStyle ?: LocalTextStyle.current,
            )
        }
    }
}

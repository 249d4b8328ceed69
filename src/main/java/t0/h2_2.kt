@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(progress,
 * …), b = indeterminate CircularProgressIndicator, c = indeterminate LinearProgressIndicator.
 * Zero colours, caps and sizes mean the defaults where R8 left no mask.
 */
object h2_2 {
    @JvmStatic
    fun a(
        progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        val value = progress as? Function0<Any?>
        CircularProgressIndicator(
            progress = { (value?.invoke() as? Number)?.toFloat() ?: 0f },
            modifier = modifier(modifier, 0, 0),
            color = if (color == 0L) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularDeterminateTrackColor else color(trackColor),
            strokeCap = strokeCap(strokeCap, ProgressIndicatorDefaults.CircularDeterminateStrokeCap),
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
        )
    }

    @JvmStatic
    fun b(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        CircularProgressIndicator(
            modifier = modifier(modifier, d, 0),
            color = if (isDefault(d, 1) || color == 0L) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (isDefault(d, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            trackColor = if (isDefault(d, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (isDefault(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else strokeCap(strokeCap, ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
        )
    }

    @JvmStatic
    fun c(
        modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        LinearProgressIndicator(
            modifier = modifier(modifier, 0, 0),
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = strokeCap(strokeCap, ProgressIndicatorDefaults.LinearStrokeCap),
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        )
    }

    /** StrokeCap by its int value (0 Butt, 1 Round, 2 Square); 0 also stands for "default" here. */
    private fun strokeCap(value: Int, default: StrokeCap): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> default
    }
}

package app.ui2

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The soft glow behind an icon box (drawWithCache block): a radial gradient of color at the given
 * alpha, fading out at radiusFactor times half the box's smaller side.
 */
class GlowDrawLambda(private val radiusFactor: Float, private val color: Long, private val alpha: Float) :
    (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val radius = scope.size.minDimension / 2f * radiusFactor
        val brush = Brush.radialGradient(
            listOf(Color(color.toULong()).copy(alpha = alpha), Color.Transparent),
            radius = radius,
        )
        return scope.onDrawBehind { drawCircle(brush, radius) }
    }
}

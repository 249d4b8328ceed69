package app.ui2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The soft glow behind an icon box (drawBehind block): a radial gradient of color at the given
 * alpha, fading out at radiusFactor times half the box's smaller side.
 */
class GlowDrawLambda(private val radiusFactor: Float, private val color: Long, private val alpha: Float) :
    (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val radius = scope.size.minDimension / 2f * radiusFactor
        val brush = Brush.radialGradient(
            listOf(Color(color.toULong()).copy(alpha = alpha), Color.Transparent),
            radius = radius,
        )
        scope.drawCircle(brush, radius)
    }
}

package app.ui

import I0.ModifierImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The glass look under the names the screens use: the glass surface of cards (GlassModifiers),
 * a soft glow of a colour behind an icon, and a tinted background. Colours come packed (long).
 */
object GlassEffects {
    @JvmStatic
    @Composable
    fun glassSurface(modifier: Modifier, shape: Shape, elevation: Float): ModifierImpl = GlassModifiers.glassSurface(modifier, shape, elevation)

    @JvmStatic
    @Composable
    fun applyGlassSurface(modifier: Modifier, shape: Shape, elevation: Float): ModifierImpl = GlassModifiers.glassSurface(modifier, shape, elevation)

    @JvmStatic
    @Composable
    fun glass(modifier: Modifier, shape: Shape, elevation: Float): ModifierImpl = GlassModifiers.glassSurface(modifier, shape, elevation)

    /** A blurred radial glow of [color] at [alpha], drawn in the modifier's bounds. */
    @JvmStatic
    fun glow(modifier: Modifier, color: Long, alpha: Float): ModifierImpl {
        val c = Color(color.toULong())
        return ModifierImpl.of(
            modifier.blur(12.dp).background(Brush.radialGradient(listOf(c.copy(alpha = alpha), Color.Transparent)), CircleShape)
        )
    }

    @JvmStatic
    fun addGlow(modifier: Modifier, color: Long, alpha: Float): ModifierImpl = glow(modifier, color, alpha)

    /** A circle filled with [color] at [alpha] (the tinted badge behind an icon). */
    @JvmStatic
    fun tintedBackground(modifier: Modifier, color: Long, alpha: Float): ModifierImpl =
        ModifierImpl.of(modifier.background(Color(color.toULong()).copy(alpha = alpha), CircleShape))

    @JvmStatic
    fun glassBackground(modifier: Modifier, color: Long, alpha: Float): ModifierImpl = tintedBackground(modifier, color, alpha)

    /** A box on the glass surface (rounded, no shadow) holding [content]. */
    @JvmStatic
    @Composable
    fun GlassSurface(modifier: Modifier, content: @Composable () -> Unit) {
        androidx.compose.foundation.layout.Box(glassSurface(modifier, androidx.compose.foundation.shape.RoundedCornerShape(16.dp), 0f)) { content() }
    }
}

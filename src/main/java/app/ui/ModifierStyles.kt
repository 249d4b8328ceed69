package app.ui

import I0.ModifierImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The PIN screens' names of the glass look (GlassModifiers, GlassEffects): a key's surface and a digit's glow. */
object ModifierStyles {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, shape: Shape, elevation: Float): ModifierImpl = GlassModifiers.glassSurface(modifier, shape, elevation)

    @JvmStatic
    fun glow(modifier: Modifier, color: Long, alpha: Float): ModifierImpl = GlassEffects.glow(modifier, color, alpha)
}

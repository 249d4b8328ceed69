package app.ui

import I0.ModifierImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's glass look of cards and boxes: a translucent surface fill and a faint light edge in the given shape. */
object GlassModifiers {
    /** The modifier with the glass surface; elevation above 0 adds a shadow of that many dp. */
    @JvmStatic
    @Composable
    fun glassSurface(modifier: Modifier, shape: Shape, elevation: Float): ModifierImpl {
        val surface = MaterialTheme.colorScheme.surfaceVariant
        val shadowed = if (elevation > 0f) modifier.shadow(elevation.dp, shape) else modifier
        return ModifierImpl.of(
            shadowed.clip(shape)
                .background(surface.copy(alpha = 0.55f), shape)
                .border(1.dp, Color.White.copy(alpha = 0.10f), shape)
        )
    }
}

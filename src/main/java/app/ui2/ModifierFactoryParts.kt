@file:JvmName("ModifierFactories")

package app.ui2

import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The composed-modifier factory of a page thumbnail (Modifier.composed(factory)): a hairline outline in the theme's
 * outlineVariant colour, so a white page stays visible on a light background.
 */
@JvmField
val thumbnail: @Composable Modifier.() -> Modifier = { border(0.5.dp, MaterialTheme.colorScheme.outlineVariant) }

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's full-screen backdrop behind the access host: the theme's background with two soft
 * glows of its primary and tertiary colours from opposite corners.
 */
@Composable
fun AuroraBackground(content: @Composable BoxScope.() -> Unit) {
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background)
            .background(Brush.radialGradient(listOf(colors.primary.copy(alpha = 0.18f), Color.Transparent), Offset.Zero, 900f))
            .background(Brush.radialGradient(listOf(colors.tertiary.copy(alpha = 0.14f), Color.Transparent), Offset.Infinite, 1100f)),
        content = content,
    )
}

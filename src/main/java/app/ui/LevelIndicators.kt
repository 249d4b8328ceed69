package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/** The category tile's dot indicator: [max] dots, the first [count] of them filled in the level's colour. */
object LevelIndicators {
    @JvmStatic
    @Composable
    fun LevelDots(count: Int, level: StatusLevel, modifier: Modifier, max: Int) = LevelDots(count, level, modifier, max, 6f)

    /** The same dots, [dotSize] dp each. */
    @JvmStatic
    @Composable
    fun LevelDots(count: Int, level: StatusLevel, modifier: Modifier, max: Int, dotSize: Float) {
        val color = Color(StatusComponents.statusColor(level, currentComposer).toULong())
        val filled = count.coerceIn(0, max)
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (index in 0 until max) {
                Box(
                    Modifier.size(dotSize.dp).background(
                        if (index < filled) color else color.copy(alpha = 0.25f),
                        CircleShape,
                    ),
                )
            }
        }
    }
}

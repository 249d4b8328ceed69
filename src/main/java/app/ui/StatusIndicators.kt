package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/**
 * The status dot indicators beside LevelIndicators: a row of five dots, the first [count] filled in the level's
 * colour, alone or after a label. Sizes and paddings are in dp.
 */
object StatusIndicators {
    @JvmStatic
    @Composable
    fun statusIndicatorRow(count: Int, level: StatusLevel, modifier: Modifier, dotSize: Float) {
        Dots(count, level, modifier, dotSize)
    }

    @JvmStatic
    @Composable
    fun statusIndicator(
        count: Int, level: StatusLevel, label: String, modifier: Modifier, paddingStart: Float, paddingEnd: Float,
    ) {
        Row(
            modifier.padding(start = paddingStart.dp, end = paddingEnd.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.bodySmall)
            Dots(count, level, Modifier, 6f)
        }
    }

    @Composable
    private fun Dots(count: Int, level: StatusLevel, modifier: Modifier, dotSize: Float) {
        LevelIndicators.LevelDots(count, level, modifier, 5, dotSize)
    }
}

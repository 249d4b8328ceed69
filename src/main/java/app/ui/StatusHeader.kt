package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/** The home's health header: the score in a ring coloured by [level], the level's label, a title and a subtitle, then [actions]. */
object StatusHeader {
    @JvmStatic
    @Composable
    fun content(
        score: Int,
        level: StatusLevel?,
        healthLabel: String?,
        title: String?,
        subtitle: String?,
        modifier: Modifier?,
        actions: @Composable () -> Unit,
    ) {
        val color: Color = when (level) {
            StatusLevel.OK -> MaterialTheme.colorScheme.primary
            StatusLevel.ATTENTION -> MaterialTheme.colorScheme.tertiary
            StatusLevel.CRITICAL -> MaterialTheme.colorScheme.error
            else -> MaterialTheme.colorScheme.outline
        }
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Box(contentAlignment = Alignment.Center, modifier = Modifier.size(64.dp)) {
                    CircularProgressIndicator(
                        progress = { score.coerceIn(0, 100) / 100f },
                        color = color,
                        modifier = Modifier.size(64.dp),
                    )
                    Text(score.toString(), style = MaterialTheme.typography.titleMedium)
                }
                Column(modifier = Modifier.weight(1f)) {
                    if (!healthLabel.isNullOrEmpty()) Text(healthLabel, style = MaterialTheme.typography.labelMedium, color = color)
                    if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            Box(modifier = Modifier.padding(top = 12.dp)) { actions() }
        }
    }
}

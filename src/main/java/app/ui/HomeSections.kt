package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/**
 * The home screen's section pieces: a section title with its subtitle, and a section tile (icon, name, status
 * label in the status colour, subtitle) that opens the section.
 */
object HomeSections {
    @JvmStatic
    @Composable
    fun homeSectionTitle(title: String, subtitle: String?, modifier: Modifier = Modifier) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @JvmStatic
    @Composable
    fun homeSection(
        key: String?, label: String, level: StatusLevel, statusLabel: String?, icon: ImageVector?, subtitle: String?,
        onOpen: (() -> Unit)?, modifier: Modifier?,
    ) {
        val statusColor = Color(StatusComponents.statusColor(level, currentComposer).toULong())
        Card(
            (modifier ?: Modifier).fillMaxWidth().let { if (onOpen != null) it.clickable(onClick = onOpen) else it },
        ) {
            Row(
                Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = statusColor)
                }
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(label, style = MaterialTheme.typography.titleSmall)
                    if (!subtitle.isNullOrBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                if (!statusLabel.isNullOrBlank()) {
                    Text(statusLabel, style = MaterialTheme.typography.labelMedium, color = statusColor)
                }
            }
        }
    }
}

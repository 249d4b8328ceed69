package app.ui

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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/** The card of one asset in a list: category icon, name, subtitle and next due date, and the status badge; a tap opens it. */
object AssetCard {
    @JvmStatic
    @Composable
    fun render(
        name: String,
        subtitle: String?,
        level: StatusLevel,
        statusLabel: String,
        icon: ImageVector,
        dueText: String?,
        onClick: () -> Unit,
        modifier: Modifier?,
    ) {
        Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(28.dp))
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(name, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    if (dueText != null) {
                        Text(dueText, style = MaterialTheme.typography.bodySmall)
                    }
                }
                StatusComponents.statusBadge(level, statusLabel, null, w0.o_2.of(currentComposer), 0, 4)
            }
        }
    }
}

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.status.StatusLevel

/** The rows of an asset's inspection section: a legal obligation with its due date, a label-value fact, an event of the asset's timeline. */
object InspectionRows {
    /** One obligation (e.g. a revision): label, detail and due date, with a dot coloured by its status. */
    @JvmStatic
    @Composable
    fun obligationRow(label: String, detail: String?, dueOn: String?, level: StatusLevel, modifier: Modifier?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(10.dp).background(levelColor(level), CircleShape))
            Column(Modifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.bodyMedium)
                if (!detail.isNullOrBlank()) {
                    Text(detail, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (dueOn != null) {
                Text(app.ui2.CarComposablesKt.formatIsoDate(dueOn), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** One fact of the asset: a small label over its value. */
    @JvmStatic
    @Composable
    fun detailRow(label: String?, value: String?, modifier: Modifier? = null) {
        Column(modifier = (modifier ?: Modifier).padding(vertical = 4.dp)) {
            Text(label ?: "", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** One event of the asset's history: title, detail and date, joined to the next event by a line unless it is the last. */
    @JvmStatic
    @Composable
    fun timelineRow(title: String, detail: String?, date: String?, eventType: String?, isLast: Boolean, modifier: Modifier?) {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(Modifier.padding(top = 4.dp).size(10.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                if (!isLast) {
                    Box(Modifier.padding(top = 2.dp).size(width = 2.dp, height = 36.dp).background(MaterialTheme.colorScheme.outlineVariant))
                }
            }
            Column(Modifier.weight(1f).padding(bottom = if (isLast) 0.dp else 8.dp)) {
                Text(title, style = MaterialTheme.typography.bodyMedium)
                val line = listOfNotNull(detail, date).joinToString(" · ")
                if (line.isNotEmpty()) {
                    Text(line, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    private fun levelColor(level: StatusLevel): Color = when (level) {
        StatusLevel.OK -> Color(0xFF2FB86A)
        StatusLevel.ATTENTION -> Color(0xFFF2A93B)
        StatusLevel.CRITICAL -> Color(0xFFE5484D)
        else -> Color(0xFF9AA0A6)
    }
}

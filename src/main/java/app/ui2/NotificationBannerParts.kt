@file:JvmName("NotificationBannerParts")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t0.action

/** The notifications list's banner while the system blocks the app's notifications; [onOpenSettings] opens the settings. */
@Composable
fun notificationsOffBanner(onOpenSettings: Any?) {
    Text("Notifik\u00e1cie s\u00fa vypnut\u00e9", style = MaterialTheme.typography.titleMedium)
    Text(
        "Bez nich v\u00e1m neprid\u00fa pripomienky term\u00ednov. Zapnite ich v nastaveniach telef\u00f3nu.",
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(top = 4.dp),
    )
    TextButton(onClick = action(onOpenSettings), modifier = Modifier.padding(top = 4.dp)) { Text("Otvori\u0165 nastavenia") }
}

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ServiceSections
import com.jalriro.mobile.core.domain.ReserveFundDto
import com.jalriro.mobile.core.domain.ReserveItemDto
import t0.action
import t0.scopedSlot

/** The reserve-fund screen (what to save monthly for the assets' renewal) and its rows; the body is ServiceSections kind 6. */
object ReserveFundComposables {
    /** [onOpenAsset] gets an item's asset id; [loading] shows progress while no reserve has come. */
    @JvmStatic
    @Composable
    fun ReserveFundContent(reserveFund: ReserveFundDto?, loading: Boolean, onOpenAsset: Any?, onBack: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = remember(reserveFund, loading, onOpenAsset) {
            ServiceSections(6, onOpenAsset, reserveFund, loading)
        }
        Scaffold(
            modifier = modifier as? Modifier ?: Modifier,
            topBar = { ScreenTopBar("Rezerva na obnovu", onBack) },
            content = scopedSlot<PaddingValues>(body),
        )
    }

    @JvmStatic
    @Composable
    fun ReserveItemRow(item: ReserveItemDto, onClick: Any?) {
        Card(modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clickable(onClick = action(onClick))) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(item.name, style = MaterialTheme.typography.titleMedium)
                    Text(item.bandLabelSk, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(
                        "Oprava ${item.repairMinEur}\u2013${item.repairMaxEur} \u20ac \u00b7 v\u00fdmena ${item.replacementEur} \u20ac",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Text("${item.monthlyEur} \u20ac/mes.", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /** The same row under the name its restart lambda calls. */
    @JvmStatic
    @Composable
    fun ReserveItem(item: ReserveItemDto, onClick: Any?) = ReserveItemRow(item, onClick)
}

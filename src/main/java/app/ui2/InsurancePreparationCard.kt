@file:JvmName("InsurancePreparationCard")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalriro.mobile.core.domain.InsurancePreparationDto

/** The insurance claim preparation card: what is still missing for the claim and the owner's duties with their state. */
@Composable
fun insurancePreparationCard(preparation: InsurancePreparationDto) {
    Text("Čo poisťovňa bude chcieť", style = MaterialTheme.typography.titleSmall)
    if (preparation.missing.isNotEmpty()) {
        Text("Chýba", style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 8.dp))
        for (item in preparation.missing) {
            Text("• $item", style = MaterialTheme.typography.bodyMedium)
        }
    }
    if (preparation.duties.isNotEmpty()) {
        Text("Povinnosti", style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 8.dp))
        for (duty in preparation.duties) {
            val detail = listOfNotNull(
                duty.assetName,
                duty.lastDoneOn?.let { "naposledy $it" },
                duty.nextDueOn?.let { "ďalej do $it" },
            ).joinToString(" · ")
            Text("• ${duty.labelSk}", style = MaterialTheme.typography.bodyMedium)
            if (detail.isNotEmpty()) Text(detail, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(start = 12.dp))
        }
    }
}

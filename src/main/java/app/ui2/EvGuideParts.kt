@file:JvmName("EvGuideParts")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.EvLinkDto

// The EV guide card of an electric car (EvListContent): a header that folds the guide open and shut, then the
// service plan, wallbox advice, facts and the charger and source links (opened in the browser).

@Composable
fun evGuideCard(ev: ElectricCarDto, expanded: MutableState<Boolean>, context: Context) {
    val guide = ev.guide
    Row(
        modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Sprievodca \u2014 ${ev.driveLabelSk}", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        Icon(
            if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = if (expanded.value) "Zbali\u0165" else "Rozbali\u0165",
        )
    }
    if (!expanded.value) return
    Column(modifier = Modifier.padding(top = 8.dp)) {
        guide.serviceWarningSk?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        if (guide.service.isNotEmpty()) GuideHeading("Servis")
        for (item in guide.service) {
            Text(listOfNotNull(item.titleSk, item.whenSk).joinToString(" \u2014 "), style = MaterialTheme.typography.bodyMedium)
            item.whySk?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        if (guide.wallboxHouseSk.isNotEmpty()) GuideHeading("Wallbox v rodinnom dome")
        for (line in guide.wallboxHouseSk) Text("\u2022 $line", style = MaterialTheme.typography.bodyMedium)
        if (guide.wallboxFlatSk.isNotEmpty()) GuideHeading("Wallbox v byte")
        for (line in guide.wallboxFlatSk) Text("\u2022 $line", style = MaterialTheme.typography.bodyMedium)
        if (guide.facts.isNotEmpty()) GuideHeading("Dobr\u00e9 vedie\u0165")
        for (fact in guide.facts) {
            Text(fact.titleSk, style = MaterialTheme.typography.bodyMedium)
            fact.detailSk?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        if (guide.chargers.isNotEmpty()) GuideHeading("Nab\u00edja\u010dky")
        for (link in guide.chargers) GuideLink(link, context)
        if (guide.sources.isNotEmpty()) GuideHeading("Zdroje")
        for (link in guide.sources) GuideLink(link, context)
    }
}

@Composable
private fun GuideHeading(text: String) {
    Text(text, style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
}

@Composable
private fun GuideLink(link: EvLinkDto, context: Context) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        },
    ) {
        Text(link.nameSk, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)
        link.noteSk?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}

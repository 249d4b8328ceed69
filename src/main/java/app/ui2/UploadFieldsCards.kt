@file:JvmName("UploadFieldsCards")

package app.ui2

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.DocumentCategory
import com.jalriro.mobile.core.domain.AssetSummaryDto

/** The upload screen's document card: its name ([title]) and its type ([category], a [DocumentCategory]). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun documentFieldsCard(title: MutableState<Any?>, category: MutableState<Any?>) {
    Text("Doklad", style = MaterialTheme.typography.titleSmall)
    OutlinedTextField(
        value = title.value as? String ?: "",
        onValueChange = { title.value = it },
        label = { Text("Názov dokladu") },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
    )
    Text("Typ dokladu", style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(top = 12.dp))
    FlowRow(modifier = Modifier.fillMaxWidth()) {
        for (kind in DocumentCategory.values()) {
            FilterChip(
                selected = category.value == kind,
                onClick = { category.value = kind },
                label = { Text(kind.label) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

/** The upload screen's asset card: which of [assets] the document belongs to; [assetId] holds its id ("" for none). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun assetChoiceCard(assetId: MutableState<Any?>, assets: List<*>) {
    Text("Ku ktorému zariadeniu patrí", style = MaterialTheme.typography.titleSmall)
    FlowRow(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        FilterChip(
            selected = (assetId.value as? String).isNullOrEmpty(),
            onClick = { assetId.value = "" },
            label = { Text("Žiadnemu") },
            modifier = Modifier.padding(end = 8.dp),
        )
        for (asset in assets.filterIsInstance<AssetSummaryDto>()) {
            FilterChip(
                selected = assetId.value == asset.id,
                onClick = { assetId.value = asset.id },
                label = { Text(asset.name) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

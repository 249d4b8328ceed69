@file:JvmName("ClaimDefectCard")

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
import app.model.ClaimType

/**
 * The warranty claim's "what is wrong" card: the kind of defect (chips of the [ClaimType]s of the same source as the
 * chosen one) and the owner's description of it, kept in [type] and [note].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun claimDefectCard(note: MutableState<Any?>, type: MutableState<Any?>) {
    val selected = type.value as? ClaimType
    Text("Čo presne nie je v poriadku", style = MaterialTheme.typography.titleSmall)
    FlowRow(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        for (kind in ClaimType.values().filter { selected == null || it.source == selected.source }) {
            FilterChip(
                selected = kind == selected,
                onClick = { type.value = kind },
                label = { Text(kind.label) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
    if (selected != null) {
        Text(selected.subtitle, style = MaterialTheme.typography.bodySmall)
    }
    OutlinedTextField(
        value = note.value as? String ?: "",
        onValueChange = { note.value = it },
        label = { Text("Popíšte vadu") },
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        minLines = 3,
    )
}

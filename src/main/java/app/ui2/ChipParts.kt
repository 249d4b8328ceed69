@file:JvmName("ChipParts")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.PropertyQuery

/** The urgency chip's label of the problem report: the urgency and its hint under it. */
@Composable
fun urgencyChipLabel(query: PropertyQuery) {
    Column(modifier = Modifier.padding(vertical = 6.dp)) {
        Text(query.label, style = MaterialTheme.typography.labelLarge)
        Text(query.hint, style = MaterialTheme.typography.bodySmall)
    }
}

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list to look over before going on: each item as a row that opens it ([onSelect]), then a
 * button that closes the review ([onDone]).
 */
@Composable
fun ReviewList(items: List<*>, onSelect: (Any?) -> Unit, onDone: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { item ->
            TextButton(onClick = { onSelect(item) }, modifier = Modifier.fillMaxWidth()) {
                Text(item.toString())
            }
        }
        Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) {
            Text("Hotovo")
        }
    }
}

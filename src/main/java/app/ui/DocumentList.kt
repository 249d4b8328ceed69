package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalriro.mobile.core.domain.DocumentDto

/** The documents card of an asset's detail: each document opens on tap, the button opens all of the asset's documents. */
object DocumentList {
    @JvmStatic
    @Composable
    fun documentSection(documents: List<*>?, onDocumentSelected: ((Any?) -> Any?)?, onShowAll: () -> Any?) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Doklady", style = MaterialTheme.typography.titleMedium)
                val docs = documents.orEmpty().filterIsInstance<DocumentDto>()
                if (docs.isEmpty()) {
                    Text(
                        "Zatiaľ žiadne doklady.",
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
                for (doc in docs) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = onDocumentSelected != null) { onDocumentSelected?.invoke(doc) }
                            .padding(vertical = 8.dp),
                    ) {
                        Text(doc.title, style = MaterialTheme.typography.bodyLarge)
                        val sub = listOfNotNull(doc.documentType, doc.createdAt?.take(10)).joinToString(" · ")
                        Text(sub, style = MaterialTheme.typography.bodySmall)
                    }
                }
                TextButton(onClick = { onShowAll() }) { Text("Všetky doklady") }
            }
        }
    }
}

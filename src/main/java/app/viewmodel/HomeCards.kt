package app.viewmodel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.DocumentInfo
import t0.invokeComposable

/**
 * R8-merged composable lambda of the cards; kind 19: the card of a file attached to the document
 * scan instead of photographed pages, its name and size.
 */
class HomeCards(private val kind: Int, private val value: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        val file = value as DocumentInfo
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Priložený súbor", style = MaterialTheme.typography.labelLarge)
            Text(file.name, style = MaterialTheme.typography.bodyLarge)
            Text("${(file.bytes.size + 1023) / 1024} kB", style = MaterialTheme.typography.bodySmall)
        }
    }
}

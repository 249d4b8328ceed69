package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Small read-only info blocks of the app's cards. */
object InfoComponents {
    /** A caption-sized label over its value (the facts row of a replacement option: price, consumption, warranty). */
    @JvmStatic
    @Composable
    fun LabeledValue(label: String, value: String, modifier: Modifier = Modifier) {
        Column(modifier) {
            Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

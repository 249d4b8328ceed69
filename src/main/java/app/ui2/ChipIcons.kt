package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The leading icon of a removable chip (a small close cross); AssetComposables.chipIcon holds it for the Java chip lists. */
object ChipIcons {
    @JvmField
    val close: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Odstr\u00e1ni\u0165", modifier = Modifier.size(18.dp))
    }
}

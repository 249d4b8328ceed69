package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** One tab of the app's bottom navigation bar (Material3 NavigationBarItem with an icon and a label). */
object NavigationBarComposables {
    @JvmStatic
    @Composable
    fun NavigationItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: ImageVector, label: String) {
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = onClick,
                icon = { Icon(icon, contentDescription = label) },
                label = { Text(label) },
            )
        }
    }
}

@file:JvmName("ComposableHelperLists")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The dashboard's glass bottom bar (provideContent = GlassNavBar, navBarItem = one tab of it) and the plain list
// container the shimmer placeholders sit in (HelperList).

/** GlassNavBar: a Material3 NavigationBar on the app's glass surface, holding the tab items [content] emits. */
@Composable
fun provideContent(modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    NavigationBar(
        modifier = GlassModifiers.glassSurface(modifier ?: Modifier, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp), 0f),
        containerColor = Color.Transparent,
        content = content,
    )
}

/** One tab of the bottom bar: its icon and label, selected when it is the current tab. */
@Composable
fun navBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: ImageVector, label: String) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = { Icon(icon, contentDescription = label) },
            label = { Text(label) },
        )
    }
}

/** The list container: [content] laid out in a column filling [modifier]. */
@Composable
fun HelperList(modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier) { content() }
}

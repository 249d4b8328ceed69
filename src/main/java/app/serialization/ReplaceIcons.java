package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Autorenew. */
public final class ReplaceIcons {
    private ReplaceIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.AutorenewKt.getAutorenew(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: load = Icons.Filled.Edit. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector load() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

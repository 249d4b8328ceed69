package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: getIcon = Icons.Filled.Stop. */
public final class HideIcons {
    private HideIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

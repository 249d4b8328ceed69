package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: getIcon = Icons.Filled.Mic. */
public final class ChangeIcons {
    private ChangeIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

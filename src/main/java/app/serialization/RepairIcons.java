package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Build. */
public final class RepairIcons {
    private RepairIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

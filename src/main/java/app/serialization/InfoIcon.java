package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.Info. */
public final class InfoIcon {
    private InfoIcon() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: getVector = Icons.Filled.Warning. */
public final class OverdueIcon {
    private OverdueIcon() {
    }

    public static ImageVector getVector() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

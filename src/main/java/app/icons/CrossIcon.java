package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Cancel. */
public final class CrossIcon {
    private CrossIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

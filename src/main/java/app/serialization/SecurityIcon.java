package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Security. */
public final class SecurityIcon {
    private SecurityIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

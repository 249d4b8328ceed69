package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.Security. */
public final class SafetyCategory {
    private SafetyCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

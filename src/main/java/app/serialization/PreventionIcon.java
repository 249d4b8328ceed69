package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.HealthAndSafety. */
public final class PreventionIcon {
    private PreventionIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.HealthAndSafetyKt.getHealthAndSafety(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

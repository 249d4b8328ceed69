package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.PriorityHigh. */
public final class UrgentIcon {
    private UrgentIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.PriorityHighKt.getPriorityHigh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

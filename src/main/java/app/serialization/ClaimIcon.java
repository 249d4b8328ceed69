package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.AutoMirrored.Filled.Assignment. */
public final class ClaimIcon {
    private ClaimIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.automirrored.filled.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}

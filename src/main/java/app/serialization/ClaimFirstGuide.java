package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: create = Icons.AutoMirrored.Filled.Assignment. */
public final class ClaimFirstGuide {
    private ClaimFirstGuide() {
    }

    public static ImageVector create() {
        return androidx.compose.material.icons.automirrored.filled.AssignmentKt.getAssignment(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}

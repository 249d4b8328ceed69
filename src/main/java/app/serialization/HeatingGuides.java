package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: icon = Icons.Filled.LocalFireDepartment. */
public final class HeatingGuides {
    private HeatingGuides() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

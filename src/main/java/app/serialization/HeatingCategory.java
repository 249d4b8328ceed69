package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.LocalFireDepartment. */
public final class HeatingCategory {
    private HeatingCategory() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.CheckBox. */
public final class CheckedIcon {
    private CheckedIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckBoxKt.getCheckBox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: get = Icons.Filled.CheckBoxOutlineBlank. */
public final class UncheckedIcon {
    private UncheckedIcon() {
    }

    public static ImageVector get() {
        return androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

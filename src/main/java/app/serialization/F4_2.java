package app.serialization;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for a material-icons-extended getter: a = Icons.Filled.Edit. */
public final class F4_2 {
    private F4_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
